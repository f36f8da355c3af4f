// Stand-in in doubt: the block ComposableLambda3's default kind launches to scroll to a scrollbar's dragged fraction
// (drag state, target state; kind 16). No file tells its body: it keeps what it is given and returns Unit at once.
package unnamed;

public final class DragScrollTask implements kotlin.jvm.functions.Function2 {
    public final ScrollbarDragState dragState;
    public final MutableState2 targetState;
    public final Object completion;
    public final byte kind;

    public DragScrollTask(ScrollbarDragState dragState, MutableState2 targetState, Object completion, byte kind) {
        this.dragState = dragState;
        this.targetState = targetState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
