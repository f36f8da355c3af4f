// Stand-in for the errors Kotlin's coroutine state machines raise, as the decompiled code names them
// ("call to 'resume' before 'invoke' with coroutine", an impossible branch).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
