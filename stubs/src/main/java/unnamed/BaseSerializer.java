// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer as the decompiled code
// names it: the base of collection serializers, which write sizeOf(value) elements taken from
// elementsOf(value) and read each element with deserializeElement.
package unnamed;

import java.util.Iterator;

public abstract class BaseSerializer implements KSerializer {
    /** The number of elements in the collection value. */
    public abstract int sizeOf(Object value);

    /** The elements of the collection value, in the order they are written. */
    public abstract Iterator elementsOf(Object value);

    /** Reads the element at fieldId into builder. */
    public abstract void deserializeElement(StructureInput compositeDecoder, int fieldId, Object builder);
}
