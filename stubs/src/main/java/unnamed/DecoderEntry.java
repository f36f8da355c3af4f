// Stand-in for one decoder factory entry of the image loader's components (kind 0: the factory itself).
package unnamed;

public final class DecoderEntry {
    public final Object decoder;
    public final byte kind;

    public DecoderEntry(Object decoder, byte kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    /** The decoder service-loader target ProviderSwitch's kind 2 finds: its decoder is chosen by RegistryProvider. */
    public DecoderEntry() {
        this(null, (byte) 0);
    }
}
