// Stand-in for kotlin.ResultKt's throwOnFailure, the Compose runtime's updateChangedFlags, Ktor's
// HttpMethod.parse and kotlinx's Job() under an obfuscated name (see ResultUtils, the same helpers
// under their other name). Other parts add their own members here.
package unnamed;

public final class vz2 {
    private vz2() {
    }

    public static void a0(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static int h0(int flags) {
        return ResultUtils.updateChangedFlags(flags);
    }

    public static io.ktor.http.HttpMethod Q(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    /** A new active job with no parent (kotlinx's Job()). */
    public static yc7 o() {
        return new JobImpl();
    }
}
