// Stand-in for a holder of small runtime pieces as the decompiled code names them: outlined
// string-template pieces, the exception an exhaustive when in composable code throws (after closing the
// group it opened), and the piecewise-linear lookup of a font scale table. Other parts add their own.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The text before + value + after. */
    public static String wrapLong(long value, String before, String after) {
        return before + value + after;
    }

    /** A composable when met no branch: the group of key is opened and closed, and the error returned to throw. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    /**
     * The value at x on the line through the table's points (from[i], to[i]), from sorted ascending and
     * starting at (0, 0); past the last point the last point's ratio to/from carries on. The sign of x
     * is kept.
     */
    public static float interpolate(float x, float[] from, float[] to) {
        float sign = Math.signum(x);
        float v = Math.abs(x);
        int n = from.length;
        if (n == 0) {
            return x;
        }
        if (v >= from[n - 1]) {
            return from[n - 1] == 0f ? 0f : x * (to[n - 1] / from[n - 1]);
        }
        float x0 = 0f, y0 = 0f;
        for (int i = 0; i < n; i++) {
            if (v <= from[i]) {
                float x1 = from[i], y1 = to[i];
                float t = x1 == x0 ? 0f : (v - x0) / (x1 - x0);
                return sign * (y0 + (y1 - y0) * t);
            }
            x0 = from[i];
            y0 = to[i];
        }
        return x;
    }

    /** kotlinx's startUndispatchedOrReturn: runs block in coroutine (a ScopeCoroutine) until it first suspends. */
    public static Object startUndispatched(Object coroutine, boolean unused, Object receiver, Object block) {
        return ((ScopeCoroutine) coroutine).startUndispatchedOrReturn(receiver, block);
    }
}
