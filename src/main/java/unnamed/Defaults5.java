package unnamed;

public final class Defaults5 {
    /**
     * Shared default DefaultsEntry instance, built once at class load.
     */
    public static final DefaultsEntry DEFAULT = new DefaultsEntry((byte) 16);
}
