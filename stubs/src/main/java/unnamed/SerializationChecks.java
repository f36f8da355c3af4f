// Stand-in for kotlinx.serialization.json's verify(encoder)/verify(decoder) as the decompiled JSON element
// serializers name them: the JSON element serializers run only on a JSON encoder or decoder; any other format fails.
package unnamed;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void checkEncoder(ValueOutput encoder) {
        Object real = encoder instanceof KotlinxBridge.Output ? ((KotlinxBridge.Output) encoder).real : encoder;
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + real.getClass());
        }
    }

    public static void checkDecoder(ValueInput decoder) {
        Object real = decoder instanceof KotlinxBridge.Input ? ((KotlinxBridge.Input) decoder).real : decoder;
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + real.getClass());
        }
    }
}
