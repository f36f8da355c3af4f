// Stand-in for one decoder factory entry of the image loader's components (kind 0: the factory itself).
package unnamed;

public final class DecoderEntry {
    public final Object decoder;
    public final byte kind;

    public DecoderEntry(Object decoder, byte kind) {
        this.decoder = decoder;
        this.kind = kind;
    }
}
