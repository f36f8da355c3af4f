package unnamed;

public class EventDispatcher {
    public final ArrayBackedList handlers = new ArrayBackedList(0, new EventHandler[16]);
    public final GrowableArray pool = new GrowableArray(10);

    public boolean dispatch(EventBuffer buffer, NodeNetwork nodeNetwork, EventPath pathRoot, boolean flag) {
        boolean iter = false;
        ArrayBackedList handlers = this.handlers;
        // The item array and size are read once, before any handler runs.
        Object[] items = handlers.objArr;
        int size = handlers.size;

        for (int i = 0; i < size; i++) {
            ((EventHandler) items[i]).handle(buffer, nodeNetwork, pathRoot, flag);

            iter = true;
        }
        return iter;

    }

    public void pruneInactive(EventPath pathRoot) {
        ArrayBackedList handlers = this.handlers;

        for (int i = handlers.size - 1; i > -1; i--) {
            if (((EventHandler) handlers.objArr[i]).state.count == 0) {
                handlers.removeAt(i);
            }
        }
    }
}
