/*
 * Serializes a JsonArray as a list and passes each element through JsonElementSerializers. It
 * decodes a list through ProviderWrapper and then wraps that list in a JsonArray. Both directions
 * first run the SerializationChecks on the encoder or decoder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptorSource DESCRIPTOR = JsonArrayDescriptorSource.DESCRIPTOR;

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        // The value must be a JsonArray, or this cast fails before anything is written.
        Collection collection = (JsonArray) value;
        SerializationChecks.checkEncoder(encoder);
        KSerializer elementSerializer = JsonElementSerializers.INSTANCE;
        // A new list descriptor is built on every call from the element descriptor, and
        // requireNonNull throws if that descriptor is null.
        ListEncodingDescriptor descriptor = new ListEncodingDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
        // size is read once and the loop calls next exactly that many times, so the array must not
        // change while it is written.
        int size = collection.size();
        CompositeEncoder composite = encoder.getChild(descriptor);
        Iterator iterator = collection.iterator();
        for (int index = 0; index < size; index++) {
            composite.encodeElement(descriptor, index, elementSerializer, iterator.next());
        }
        // finish closes the composite after the last element, and also for an empty array, where
        // the loop body never runs.
        composite.finish(descriptor);
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerializationChecks.checkDecoder(decoder);
        JsonElementSerializers elementSerializer = JsonElementSerializers.INSTANCE;
        // The decoded result must be a List, or the cast fails. It is wrapped directly into a
        // JsonArray.
        List list = (List) new ProviderWrapper(elementSerializer, (byte) 0).decode(decoder);
        return new JsonArray(list);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return DESCRIPTOR;
    }
}
