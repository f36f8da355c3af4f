// Stand-in for kotlinx's StandaloneCoroutine (what launch starts) as the decompiled code names it: a
// kotlinx AbstractCoroutine, so it is a Job and a scope to kotlinx; an uncaught failure goes to the
// context's exception handler. start takes the decompiled code's start modes and suspend lambdas.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {

    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Starts block (a decompiled suspend lambda) with receiver, in the given start mode. */
    public void start(Object start, Object receiver, Object block) {
        start(SuspendLambdas.start(start), receiver, (kotlin.jvm.functions.Function2) SuspendLambdas.adapt(block));
    }
}
