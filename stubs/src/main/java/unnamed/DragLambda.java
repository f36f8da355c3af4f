// Stand-in for the drag block of SuspendLambda2 kind 3: it runs the captured suspend block (a function of its
// continuation) inside the drag.
package unnamed;

public final class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> task;
    public final Object completion;
    public final DragState state;

    public DragLambda(kotlin.jvm.functions.Function1<Object, Object> task, Object completion, DragState state) {
        this.task = task;
        this.completion = completion;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(continuation);
    }
}
