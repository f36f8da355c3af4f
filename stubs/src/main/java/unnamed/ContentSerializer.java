// A class in doubt: the serializer that the companion SerializerProvider6 returns (ContentSerializer.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class ContentSerializer extends UntypedJsonSerializer {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
}
