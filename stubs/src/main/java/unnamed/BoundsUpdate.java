// Stand-in (in doubt) for the bounds-update callback RangeBoundsUpdater implements and hands on to
// (RangeUpdateTarget). Members are those its callers use.
package unnamed;

public interface BoundsUpdate {
    void update(RangeValue from, RangeValue to, boolean both);
}
