/*
 * Stateless singleton: equals holds for any two PrivacySetting instances and hashCode is a fixed
 * constant. Its serializer comes from one lazily created holder shared by all callers.
 */
package unnamed;

@SerializableAnnotation
public final class PrivacySetting extends DeeplinkBase {
    public static final PrivacySetting INSTANCE = new PrivacySetting();
    public static final LazyValue serializerLazy = UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, new LazyProviderFactory((byte) 28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySetting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -232429088;
    }

    /**
     * Returns whatever serializerLazy yields, cast to TypeSerializer; every call reads the same
     * static holder.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PrivacySetting";
    }
}
