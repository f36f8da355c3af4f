// Stand-in for kotlin.ResultKt under another decompiled name (see ResultUtils).
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultUtils.failure(exception);
    }
}
