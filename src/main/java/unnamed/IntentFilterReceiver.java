package unnamed;

/**
 * Adds nothing to MenuItemHelper. The constructor only forwards listener and filter.
 */
public final class IntentFilterReceiver extends MenuItemHelper {
    public IntentFilterReceiver(BaseListener listener, FilterSpec filter) {
        super(listener, filter);
    }
}
