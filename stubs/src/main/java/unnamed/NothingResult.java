// Stand-in for what Kotlin compiles a resumed call that returns Nothing to: the failure the call
// resumed with, or KotlinNothingValueException when it resumed with a value (which it never should).
package unnamed;

public final class NothingResult {
    private NothingResult() {
    }

    public static Throwable toError(Object result) {
        Throwable failure = ResultUtils.exceptionOrNull(result);
        return failure != null ? failure : new kotlin.KotlinNothingValueException();
    }
}
