// Stand-in for the measure block PairLambda kind 0 (which no file creates) runs: measures a child, as seen through
// the anchored scope, under packed constraints, and gives the measure result.
package unnamed;

public interface AnchorMeasurer {
    Object measure(AnchoredTarget target, long constraints);
}
