// A class in doubt: the merged serializer-factory lambda that NovelMarkersResp builds with kind 11 for its
// markedNovels list; no file holds it or the list's item class, so the list's items keep their JSON form
// (ValueSerializer.INSTANCE, as IconFactory's list branch).
package unnamed;

public final class SerializerFactoryLambda implements ResourceProvider2 {
    public final byte kind;

    public SerializerFactoryLambda(byte kind) {
        this.kind = kind;
    }

    public final Object get() {
        return new ProviderWrapper(ValueSerializer.INSTANCE, (byte) 0);
    }
}
