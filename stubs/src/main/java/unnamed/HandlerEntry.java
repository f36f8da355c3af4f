// Stand-in for a registered handler of SessionHandlers: the binder and the continuation it runs with.
package unnamed;

public final class HandlerEntry {
    public final ViewBinder binder;
    public final ContinuationBase continuation;

    public HandlerEntry(ViewBinder binder, ContinuationBase continuation) {
        this.binder = binder;
        this.continuation = continuation;
    }
}
