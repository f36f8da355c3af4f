// A class in doubt: the serializer that the companion SerializerProvider8 returns (ProvidedCompanionSerializer.INSTANCE;
// the first commit names it CompanionSerializer, which here is a built companion without INSTANCE); no file holds it or
// names its item class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class ProvidedCompanionSerializer extends UntypedJsonSerializer {
    public static final ProvidedCompanionSerializer INSTANCE = new ProvidedCompanionSerializer();
}
