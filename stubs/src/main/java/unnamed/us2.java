// Stand-in for a decompiled holder class under an obfuscated name. Here: n, Kotlin's throw for a `when` over a
// sealed type that met no branch. Other parts add their own members here.
package unnamed;

public final class us2 {
    private us2() {
    }

    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
