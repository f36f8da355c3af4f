// Stand-in for a decompiled holder of several Kotlin helpers as the code names it. Here: the
// null-safe equality of kotlin.jvm.internal.Intrinsics.areEqual. Other parts add their members.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
