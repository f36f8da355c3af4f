// Stand-in for Compose's internal pointer event: the changes of one input event by pointer id, and the event.
package unnamed;

public final class PointerBatch {
    public final LongMap changes;
    public final PointerInput input;

    public PointerBatch(LongMap changes, PointerInput input) {
        this.changes = changes;
        this.input = input;
    }
}
