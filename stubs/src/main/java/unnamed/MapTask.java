// Stand-in (in doubt) for the task SuspendLambda2 kind 28 runs in the background (a timeout and a map, kind 5). Its
// body is in no file, so running it fails plainly.
package unnamed;

public final class MapTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Long timeout;
    public final java.util.Map map;
    public final Object completion;
    public final byte kind;

    public MapTask(Long timeout, java.util.Map map, Object completion, byte kind) {
        this.timeout = timeout;
        this.map = map;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("MapTask kind " + kind + ": its body is in no file of the sources");
    }
}
