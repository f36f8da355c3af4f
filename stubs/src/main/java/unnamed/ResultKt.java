// Stand-in for kotlin.ResultKt as the decompiled Kotlin code names it (see ResultUtils).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultUtils.failure(exception);
    }
}
