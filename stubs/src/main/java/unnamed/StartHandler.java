// Stand-in for the drag-start handler a text field's gesture loop is given (tracker and callback held).
package unnamed;

public final class StartHandler {
    public final Queue tracker;
    public final Batch action;

    public StartHandler(Queue tracker, Batch action) {
        this.tracker = tracker;
        this.action = action;
    }
}
