/*
 * Base for serializers that write a collection as a structure with one element per item, indexed
 * from 0. Subclasses supply sizeOf, elementsOf and the descriptor. serialize takes exactly size
 * items from the iterator. deserializeElement decodes one element and hands it to
 * rejectBoxedElement, which throws unless a subclass overrides it.
 */
package unnamed;

import java.util.Iterator;

/**
 * Base class for collection serializers.
 */
public abstract class CollectionSerializer extends BaseSerializer {

    public final ValueSerializer elementSerializer;

    public CollectionSerializer(final ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(final ValueOutput output, final Object value) {
        // call collection size only once
        final var size = sizeOf(value);

        final var desc = getDescriptor();
        final var composite = output.getChild(desc);
        final Iterator iterator = elementsOf(value);
        // The loop relies on sizeOf: if the iterator yields fewer items than that count,
        // Iterator.next throws.
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(getDescriptor(), index, elementSerializer, iterator.next());
        }
        composite.endStructure(desc);
    }


    @Override
    public void deserializeElement(final StructureInput compositeDecoder, final int fieldId, final Object builder) {
        Object element = compositeDecoder.decodeSerializableElement(
                getDescriptor(),
                fieldId,
                elementSerializer,
                null
        );
        // Returns normally only when a subclass has overridden rejectBoxedElement.
        rejectBoxedElement(fieldId, builder, element);
    }

    // Element-wise insertion would box values; subclasses append through their builder instead
    public void rejectBoxedElement(int fieldId, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

}
