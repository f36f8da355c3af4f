// Stand-in (in doubt) for the callback RangeBoundsUpdater hands its update on to; members are those its callers use.
package unnamed;

public interface RangeUpdateTarget extends BoundsUpdate {
}
