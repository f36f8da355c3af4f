// Stand-in for kotlinx.serialization.json's JsonArray descriptor (JsonArraySerializer's descriptor object): the list
// descriptor of JSON elements named "kotlinx.serialization.json.JsonArray". Hands on to kotlinx's own.
package unnamed;

public final class JsonArrayDescriptorSource extends ListEncodingDescriptor {
    public static final JsonArrayDescriptorSource DESCRIPTOR = new JsonArrayDescriptorSource();

    private JsonArrayDescriptorSource() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());
    }
}
