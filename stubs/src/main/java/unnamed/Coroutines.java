// Stand-in for kotlinx's launch under another decompiled name (see SuspendLambdas.launch).
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch with the decompiled defaults: mask bit 1 drops context, bit 2 drops start. */
    public static JobImpl launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return SuspendLambdas.launch(scope, context, start, block, mask);
    }

    /** The form with neither context nor start (DispatchRunnable2's global sync launch): the default start. */
    public static JobImpl launch(kotlinx.coroutines.CoroutineScope scope, Object block, int mask) {
        return SuspendLambdas.launch(scope, null, null, block, mask | 3);
    }
}
