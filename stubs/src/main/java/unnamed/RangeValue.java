// Stand-in (in doubt) for the range value RangeBoundsUpdater hands on; a type only.
package unnamed;

public interface RangeValue {
}
