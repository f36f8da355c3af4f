/*
 * Singleton screen target for the home screen, built with the icon style from ThemeDefaults. It
 * equals any HomeRoute, has a fixed hash code and prints as "Home". Its serializer is created on
 * first request by an IconSupplier3 factory rather than when the class loads.
 */
package unnamed;

@SerializableAnnotation
public final class HomeRoute extends ScreenTarget {
    public static final HomeRoute INSTANCE = new HomeRoute((StyleKey) ThemeDefaults.icon.getValue());
    public static final LazyValue lazySerializer;

    static {
        IconSupplier3 initializer = new IconSupplier3((byte) 18);
        lazySerializer = LazyFactory.createConnector(LazyThreadMode.PUBLICATION, initializer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HomeRoute is equal to any other whatever icon it holds, which is what the constant
        // hashCode requires.
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2094273037;
    }

    /**
     * Each call returns the value held by lazySerializer, building it on the first call.
     */
    public final ch3 serializer() {
        return (ch3) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "Home";
    }

    public HomeRoute(StyleKey icon) {
        super(icon);
    }
}
