// Stand-in (type-level) for the draggable node's per-delta action (Compose foundation's drag { forEachDelta { dragBy } }),
// as SuspendLambdaTask kind 5 builds it: drag input is not rebuilt, so each delta it is handed is dropped.
package unnamed;

public final class DragDeltaAction implements nn2 {
    public final Object scope;
    public final DeferredCollector node;
    public final Object orientation;

    public DragDeltaAction(Object scope, DeferredCollector node, Object orientation, int kind) {
        this.scope = scope;
        this.node = node;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
