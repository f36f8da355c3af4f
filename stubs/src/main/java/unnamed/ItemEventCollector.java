// Stand-in for the collector SuspendTask2 kind 12 hands a flow (new ItemEventCollector(scope, controller, 19)). Its
// body exists in no file: each value is taken and dropped.
package unnamed;

public final class ItemEventCollector implements FlowCollector {
    public final ItemScope scope;
    public final ItemController controller;
    public final byte kind;

    public ItemEventCollector(ItemScope scope, ItemController controller, byte kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
