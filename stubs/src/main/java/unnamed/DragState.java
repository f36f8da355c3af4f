// Stand-in for Compose foundation's DraggableState as SuspendLambda2 kind 3 calls drag: the block runs with this
// state as its drag scope (no pointer input feeds it deltas here). The draggable node (DeferredCollector) calls the
// form with the default priority: its block, a suspend function of (drag scope), runs with this state as that scope.
package unnamed;

public class DragState implements ml1 {
    public Object drag(boolean userInput, DragLambda block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public Object drag(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
