// Base of the stand-ins for element serializers that the decompiled code names in list-serializer branches (IconFactory,
// SearchDefaultsFactory) but whose element classes no file holds: each element keeps its JSON form (kotlinx's
// JsonElement serializer, run through KotlinxBridge), so a list of them reads and writes without a class to map to.
package unnamed;

public class UntypedJsonSerializer implements ValueSerializer {
    private final ValueSerializer json =
            KotlinxBridge.fromKotlinx(kotlinx.serialization.json.JsonElement.Companion.serializer());

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        json.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return json.deserialize(decoder);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return json.getDescriptor();
    }
}
