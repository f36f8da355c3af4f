// Stand-in for the overscroll filter PairLambda kind 28 (which no file creates) passes each change of a running total
// through: filter gives the part of a delta that is kept.
package unnamed;

public interface OverscrollSpec {
    float filter(float delta);
}
