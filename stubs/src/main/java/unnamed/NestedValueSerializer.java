// Stand-in for a map value serializer that IconProvider's map serializers name NestedValueSerializer; no file holds its value
// class, so each value keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class NestedValueSerializer extends UntypedJsonSerializer {
    public static final NestedValueSerializer INSTANCE = new NestedValueSerializer();

    private NestedValueSerializer() {
    }
}
