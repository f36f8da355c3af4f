// A class in doubt: the serializer that the companion SerializerHolder13 returns (SharedSingletonSerializer.INSTANCE;
// the first commit names it SerializerHolder12, which here is SearchMatchMode's companion); no file holds it or names
// its item class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class SharedSingletonSerializer extends UntypedJsonSerializer {
    public static final SharedSingletonSerializer INSTANCE = new SharedSingletonSerializer();
}
