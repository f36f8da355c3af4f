// Stand-in for kotlinx.serialization's collection serializers under another name the decompiled code uses (see ProviderWrapper).
package unnamed;

public final class ListSerializerAdapter extends ProviderWrapper {
    public ListSerializerAdapter(SerialElement elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
