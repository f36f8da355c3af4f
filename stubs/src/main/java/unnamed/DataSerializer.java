// A class in doubt: the serializer that the companion CompanionSerializer returns (DataSerializer.INSTANCE); no file holds it or names its item
// class, so each value keeps its JSON form (UntypedJsonSerializer).
package unnamed;

public final class DataSerializer extends UntypedJsonSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();
}
