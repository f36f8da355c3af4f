// Stand-in for a decompiled holder of several Kotlin helpers as the code names it. Here: the
// null-safe equality of kotlin.jvm.internal.Intrinsics.areEqual, and Modifier.fillMaxSize(). Other parts add their members.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.fillMaxSize() (SplitColumnLayout), as SizeModifiers.FILL_MAX_SIZE. */
    public static Modifier fillMaxSize(Object modifier) {
        return LayoutElement.on(modifier, "fillMaxSize", null, 1.0F);
    }
}
