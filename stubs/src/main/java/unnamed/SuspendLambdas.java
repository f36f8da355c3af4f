// Part of the coroutine stand-ins: hands the decompiled suspend lambdas (ContinuationBase subclasses,
// called as invoke(receiver, continuation)) to kotlinx-coroutines, whose builders then run them on
// kotlinx's dispatchers like Kotlin's own lambdas. The receiver and continuation kotlinx passes are
// given to the lambda under the decompiled code's scope and continuation names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendLambdas {
    private SuspendLambdas() {
    }

    /** kotlinx's {@code suspend R.() -> T} running a decompiled lambda of two parameters. */
    public static Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> adapt(Object block) {
        if (block instanceof Adapted) {
            return (Adapted) block;
        }
        return new Adapted((Function2) block);
    }

    /** kotlinx's {@code suspend () -> T} running a decompiled lambda of one parameter. */
    public static Function1<kotlin.coroutines.Continuation<? super Object>, Object> adapt1(Object block) {
        Function1 fn = (Function1) block;
        return continuation -> fn.invoke(ContinuationAdapter.of(continuation));
    }

    /** The receiver kotlinx passes, under the decompiled code's scope names when it is a scope. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    static final class Adapted implements Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
        final Function2 block;

        Adapted(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
            return block.invoke(receiver(receiver), ContinuationAdapter.of(continuation));
        }
    }

    /**
     * The coroutine of a decompiled suspend lambda with receiver and completion, not yet started
     * (kotlin's createCoroutineUnintercepted); resuming it with Unit runs the lambda.
     */
    public static kotlin.coroutines.Continuation<kotlin.Unit> createUnintercepted(Object receiver,
            kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (Function2) adapt(block), receiver, completion);
    }

    /** The continuation as its context's dispatcher resumes it (kotlin's intercepted). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlinx's CoroutineStart for a start mode given under any of the decompiled code's names. */
    public static kotlinx.coroutines.CoroutineStart start(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum) start).name());
    }

    /**
     * launch with the decompiled code's default mask: bit 1 drops context (empty context), bit 2 drops
     * start (DEFAULT). The coroutine runs under kotlinx's launch; the job returned is its parent, which
     * completes, fails and cancels with it.
     */
    public static JobImpl launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start(start);
        kotlin.coroutines.CoroutineContext parentContext = scope.getCoroutineContext().plus(context);
        LaunchJob handle = new LaunchJob(parentContext);
        kotlinx.coroutines.Job child = kotlinx.coroutines.BuildersKt.launch(scope, context.plus(handle), mode, (Function2) adapt(block));
        child.invokeOnCompletion(cause -> {
            if (cause == null) {
                handle.complete();
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                handle.completeExceptionally(cause);
            } else {
                handle.cancel((java.util.concurrent.CancellationException) cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return handle;
    }

    /** The job launch returns; an uncaught failure goes to the context's exception handler. */
    static final class LaunchJob extends JobImpl {
        private final kotlin.coroutines.CoroutineContext context;

        LaunchJob(kotlin.coroutines.CoroutineContext context) {
            super(context.get(kotlinx.coroutines.Job.Key));
            this.context = context;
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return true;
        }
    }
}
