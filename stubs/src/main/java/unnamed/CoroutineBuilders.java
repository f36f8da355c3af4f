// Stand-in for kotlinx.coroutines' builders (withContext, async) as the Kotlin rewrite calls them from its
// state machines: the caller's frame is the continuation; each hands on to kotlinx's own builder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs block(scope) in context; returns its value, or the suspended marker. */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) SuspendLambdas.adapt(block), continuation);
    }

    /** async with the decompiled default mask: bit 1 drops context (empty), bit 2 drops start (DEFAULT). */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) SuspendLambdas.adapt(block));
    }
}
