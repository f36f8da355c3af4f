// Stand-in for kotlinx.coroutines' runBlocking as the decompiled blocking readers call it: runs the suspend block
// on this thread until it completes and returns its value (runBlockingDefault: with no context of its own).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Object runBlockingCompat(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, SuspendLambdas.adapt(block));
        } catch (InterruptedException e) {
            // As in Kotlin, where runBlocking's InterruptedException is unchecked: it reaches the caller as it is.
            throw ComposeUtilsKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object runBlockingDefault(Object block) {
        return runBlockingCompat(EmptyCoroutineContext.INSTANCE, block);
    }
}
