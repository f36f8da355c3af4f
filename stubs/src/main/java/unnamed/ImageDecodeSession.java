// Stand-in in doubt for the image loader's ImageDecoder-based decode (Coil's ImageDecoderDecoder) as
// PartialImageListener names its owner: the decode options its partial-image choice is read from. No file creates
// one; it keeps what it is given.
package unnamed;

public final class ImageDecodeSession {
    public final DecodeOptions scope;

    public ImageDecodeSession(DecodeOptions scope) {
        this.scope = scope;
    }
}
