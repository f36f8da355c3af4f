// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name the decompiled code gives it
// (the same check as ObjectEquality.areEqual).
package unnamed;

public final class ToJsonTypeMixin {
    private ToJsonTypeMixin() {
    }

    public static boolean checkAreEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
