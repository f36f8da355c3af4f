// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (the stdlib's marker).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
