package unnamed;

public final class Defaults5 {
    /**
     * Shared default DefaultsHolder instance, built once at class load.
     */
    public static final DefaultsHolder DEFAULT = new DefaultsHolder((byte) 16);
}
