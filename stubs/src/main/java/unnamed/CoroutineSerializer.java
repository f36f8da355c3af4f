// A class in doubt: the serializer that the companion CoroutineSerializerHolder returns (CoroutineSerializer.instance); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class CoroutineSerializer extends UntypedJsonSerializer {
    public static final CoroutineSerializer instance = new CoroutineSerializer();
}
