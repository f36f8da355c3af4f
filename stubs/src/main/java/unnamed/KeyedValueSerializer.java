// Stand-in for a map value serializer that IconProvider's map serializers name KeyedValueSerializer; no file holds its value
// class, so each value keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class KeyedValueSerializer extends UntypedJsonSerializer {
    public static final KeyedValueSerializer INSTANCE = new KeyedValueSerializer();

    private KeyedValueSerializer() {
    }
}
