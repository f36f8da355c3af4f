// Stand-in for kotlinx.serialization's collection serializers under another name the decompiled code uses (see ProviderWrapper).
package unnamed;

public final class SerializerWrapper extends ProviderWrapper {
    public SerializerWrapper(SerialElement elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
