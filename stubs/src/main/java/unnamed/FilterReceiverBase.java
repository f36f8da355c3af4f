// A class in doubt: the base IntentFilterReceiver extends with (listener, filter) (the first commit names it
// MenuItemHelper, which here is an abstract helper of other roles). No file reads it, so it keeps what it is given.
package unnamed;

public class FilterReceiverBase {
    public final BaseListener listener;
    public final FilterSpec filter;

    public FilterReceiverBase(BaseListener listener, FilterSpec filter) {
        this.listener = listener;
        this.filter = filter;
    }
}
