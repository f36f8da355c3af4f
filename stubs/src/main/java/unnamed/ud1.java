// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (the stdlib's marker).
package unnamed;

public final class ud1 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ud1() {
    }
}
