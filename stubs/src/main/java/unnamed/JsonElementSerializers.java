// Stand-in for kotlinx.serialization.json's JsonElement serializer as the decompiled JSON serializers name it: any
// JSON value, read and written by kotlinx's own (see UntypedJsonSerializer).
package unnamed;

public final class JsonElementSerializers extends UntypedJsonSerializer {
    public static final JsonElementSerializers INSTANCE = new JsonElementSerializers();

    private JsonElementSerializers() {
    }
}
