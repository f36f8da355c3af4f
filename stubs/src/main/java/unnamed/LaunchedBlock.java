// Stand-in for the suspend lambda SaveImageCoroutine body 1 launches (new LaunchedBlock(flow, input, callback, null,
// 18)). Its body exists in no file: it ends at once.
package unnamed;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow source;
    public final TaskInput input;
    public final TaskCallback callback;
    public final byte kind;

    @SuppressWarnings("rawtypes")
    public LaunchedBlock(Flow source, TaskInput input, TaskCallback callback, kotlin.coroutines.Continuation completion, byte kind) {
        this.source = source;
        this.input = input;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
