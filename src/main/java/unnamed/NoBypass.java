package unnamed;

/**
 * No bypass: connections use the system's default proxy selection. Serial name "none".
 */
@SerializableAnnotation
public final class NoBypass implements BypassSetting {
    public static final NoBypass INSTANCE = new NoBypass();
    // Built on first use: the object's serializer (SerializerFactory names the object's serial name).
    public static final LazyValue serializer = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 25));

    private NoBypass() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
