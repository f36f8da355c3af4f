package unnamed;

/**
 * Adds nothing to FilterReceiverBase. The constructor only forwards listener and filter.
 */
public final class IntentFilterReceiver extends FilterReceiverBase {
    public IntentFilterReceiver(BaseListener listener, FilterSpec filter) {
        super(listener, filter);
    }
}
