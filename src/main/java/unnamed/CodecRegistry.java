/*
 * Holds two lazily created values, each built by a ProviderSwitch with its own selector byte (1
 * and 2) and wrapped in a SynchronizedLazy.
 */
package unnamed;

public abstract class CodecRegistry {
    public static final SynchronizedLazy primaryCodec;
    public static final SynchronizedLazy secondaryCodec;

    static {
        ProviderSwitch provider = new ProviderSwitch((byte) 1);
        primaryCodec = new SynchronizedLazy(provider);
        ProviderSwitch provider2 = new ProviderSwitch((byte) 2);
        secondaryCodec = new SynchronizedLazy(provider2);
    }
}
