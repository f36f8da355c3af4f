package unnamed;

public abstract class ThemeDefaults {
    /**
     * The home route's icon (Rounded.Home, EngineProviderFactory kind 0), built once on first use.
     */
    public static final oe7 icon = new oe7(new EngineProviderFactory((byte) 0));
}
