// A class in doubt: the serializer that the companions Serializer and SerializerAccess return (SharedSerializer.INSTANCE;
// the first commit names it SerializerHolder, which here is ElementSerializer's companion); no file holds it or names
// its item class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class SharedSerializer extends UntypedJsonSerializer {
    public static final SharedSerializer INSTANCE = new SharedSerializer();
}
