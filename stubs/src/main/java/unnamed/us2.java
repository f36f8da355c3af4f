// Stand-in for a decompiled holder class under an obfuscated name. Here: n, Kotlin's throw for a `when` over a
// sealed type that met no branch. Other parts add their own members here.
package unnamed;

public final class us2 {
    private us2() {
    }

    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * t: the cast of a fragment store's entry to Fragment (ConfigurationObserver), a class this build does not carry
     * (the app hosts no fragments): it fails as ThrowHelper.throwClassCast does.
     */
    public static void t() {
        ThrowHelper.throwClassCast();
    }
}
