package unnamed;

/**
 * Companion of a serializable enum: hands out the enum's serializer, which the lazy value builds
 * on first use from the serial name and the constants.
 */
public class EnumCompanion {
    public final LazyValue serializer;

    public EnumCompanion(String serialName, Enum[] values) {
        this.serializer = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, () -> new EnumSerializer(serialName, values));
    }

    public final KSerializer serializer() {
        return (KSerializer) this.serializer.getValue();
    }
}
