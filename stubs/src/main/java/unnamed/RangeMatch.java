// Stand-in (in doubt) for an entry RangeLookup finds for a value: its bounds. Members are those its callers use.
package unnamed;

public final class RangeMatch {
    public final RangeValue bounds;

    public RangeMatch(RangeValue bounds) {
        this.bounds = bounds;
    }
}
