// Stand-in for kotlinx.serialization.builtins' `nullable` extension as the decompiled code names it.
package unnamed;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static ValueSerializer nullable(SerialElement serializer) {
        return KotlinxBridge.nullable(serializer);
    }
}
