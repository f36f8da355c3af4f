// Stand-in for kotlinx.serialization's collection serializers under an obfuscated name (see ProviderWrapper).
package unnamed;

public final class ay extends ProviderWrapper {
    public ay(SerialElement elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
