// A class in doubt: the serializer that the companion PageSerializerHolder returns (PageListSerializer.INSTANCE; the
// first commit names it PageSerializer, which here is the generic page serializer of PageSerializers.kt); no file holds
// it or names its item class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class PageListSerializer extends UntypedJsonSerializer {
    public static final PageListSerializer INSTANCE = new PageListSerializer();
}
