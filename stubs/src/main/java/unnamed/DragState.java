// Stand-in for Compose foundation's DraggableState as SuspendLambda2 kind 3 calls drag: the block runs with this
// state as its drag scope (no pointer input feeds it deltas here).
package unnamed;

public class DragState {
    public Object drag(boolean userInput, DragLambda block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
