// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons' marker under another name: the same
// COROUTINE_SUSPENDED object as SuspendState's, which a suspend call returns when it suspends.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
