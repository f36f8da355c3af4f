// Stand-in for a library serializer object the decompiled code names pp2 (only IconLoader's kind 23
// reads it, as the element of a list serializer; no caller shows the element's type). It hands on
// to kotlinx.serialization's JsonElement serializer, which carries any JSON value.
package unnamed;

public final class pp2 {
    public static final SerialElement a = KotlinxBridge.fromKotlinx(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);

    private pp2() {
    }
}
