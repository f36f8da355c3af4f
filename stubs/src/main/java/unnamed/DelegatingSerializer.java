// A class in doubt: the serializer that the companion SerializerCompanion3 returns (DelegatingSerializer.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class DelegatingSerializer extends UntypedJsonSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer();
}
