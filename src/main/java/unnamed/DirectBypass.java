package unnamed;

/**
 * Direct connections with no proxy (Proxy.NO_PROXY). Serial name "direct".
 */
@SerializableAnnotation
public final class DirectBypass implements BypassSetting {
    public static final DirectBypass INSTANCE = new DirectBypass();
    // Built on first use: the object's serializer (SerializerFactory names the object's serial name).
    public static final LazyValue serializer = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 23));

    private DirectBypass() {
    }

    @Override
    public final String toString() {
        return "Direct";
    }
}
