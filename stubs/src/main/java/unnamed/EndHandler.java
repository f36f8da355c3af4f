// Stand-in for the drag-end handler a text field's gesture loop is given (tracker and callback held).
package unnamed;

public final class EndHandler {
    public final Queue tracker;
    public final Batch action;

    public EndHandler(Queue tracker, Batch action) {
        this.tracker = tracker;
        this.action = action;
    }
}
