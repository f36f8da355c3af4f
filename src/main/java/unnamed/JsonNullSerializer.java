/*
 * Handles the JSON null value. serialize checks the encoder and calls its flush. deserialize
 * returns the shared JsonNull instance only when the decoder reports no non-null value.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl DESCRIPTOR;

    static {
        AnnotatedText[] typeParameters = new AnnotatedText[0];
        // The descriptor is built once, with an empty type-parameter array.
        DESCRIPTOR = KeyUtils.buildDescriptor("kotlinx.serialization.json.JsonNull", Token.INSTANCE, typeParameters);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        SerializationChecks.checkEncoder(encoder);
        encoder.flush();
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerializationChecks.checkDecoder(decoder);
        // When isNotNull reports true, decoding fails with a JsonDecodingException and returns no
        // value.
        if (decoder.isNotNull()) {
            throw new JsonDecodingException(ResultUtils.buildErrorMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return DESCRIPTOR;
    }
}
