// Stand-in for kotlin.jvm.internal.Intrinsics' lateinit check as the decompiled code names it.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
