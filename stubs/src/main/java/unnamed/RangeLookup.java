// Stand-in (in doubt) for the lookup RangeBoundsUpdater calls: the entry whose bounds are the value, or null.
// Members are those its callers use.
package unnamed;

public final class RangeLookup {
    private RangeLookup() {
    }

    public static RangeMatch find(RangeValue value, java.util.List entries, int mode) {
        for (Object entry : entries) {
            if (entry instanceof RangeMatch && java.util.Objects.equals(((RangeMatch) entry).bounds, value)) {
                return (RangeMatch) entry;
            }
        }
        return null;
    }
}
