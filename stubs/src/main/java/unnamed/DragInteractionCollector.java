// Stand-in for the collector SuspendBranch kind 19 watches a drag's interactions with (kind 1). Its body exists
// in no file.
package unnamed;

public final class DragInteractionCollector implements FlowCollector {
    public final FlagRef flag;
    public final DragHandle controller;
    public final java.util.ArrayList<Object> list;
    public final ValueRef ref;
    public final TaskScope scope;
    public final int kind;

    public DragInteractionCollector(FlagRef flag, DragHandle controller, java.util.ArrayList<Object> list, ValueRef ref, TaskScope scope, int kind) {
        this.flag = flag;
        this.controller = controller;
        this.list = list;
        this.ref = ref;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
