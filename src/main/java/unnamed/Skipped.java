/*
 * Serializable marker object with type-based equality, a fixed hash code and the text "Skipped".
 * Its serializer is built lazily from a static factory when serializer() is first called.
 */
package unnamed;

@SerializableAnnotation
public final class Skipped implements MigrationVar {
    public static final Skipped INSTANCE = new Skipped();

    public static final LazyValue serializerLazy;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any Skipped instance counts as equal, not just INSTANCE.
            return other instanceof Skipped ? true : false;
        }
    }

    public final int hashCode() {
        return -572394231;
    }

    public final KSerializer serializer() {
        return (KSerializer) Skipped.serializerLazy.getValue();
    }

    public final String toString() {
        return "Skipped";
    }

    static {
        final IconSupplier2 factory = new IconSupplier2((byte) 20);
        serializerLazy = UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, factory);
    }
}
