package unnamed;

/**
 * Holds one Channel, created with the holder and never replaced.
 */
public final class ChannelHolder {
    public final Channel channel = new Channel();
    /** The senders bound to the holder's input session (TaskInvoker, kind 1), and the session's owner. */
    public final ItemList entries = new ItemList(0, new Object[16]);
    /** Guards entries and closed while the input session closes its connections (DispatchFunction5, kind 2). */
    public final Object lock = new Object();
    public boolean closed;
    public Controller owner;
    /** What a holder made for a view model's request keeps (LambdaDispatcher, kind 6): the source and its wrapper. */
    public Object source;
    public Object wrapper;

    public ChannelHolder() {
    }

    public ChannelHolder(Object source, Object wrapper) {
        this.source = source;
        this.wrapper = wrapper;
    }
}
