// Stand-in (in doubt) for the state RangeBoundsUpdater reads: its entries (RangeMatch), how they are searched and the
// current value. Members are those its callers use.
package unnamed;

public abstract class RangeState {
    public java.util.List entries = java.util.Collections.emptyList();

    public abstract int searchMode();

    public abstract RangeValue current();
}
