// Stand-in for the image loader's BitmapFactoryDecoder (Coil) under its obfuscated name, as DispatchProvider kind 14
// decodes with it: the image source (a) and the decode options (b). It keeps what it is given.
package unnamed;

public final class w70 {
    public final i76 a;
    public final DecodeOptions b;

    public w70(i76 a, DecodeOptions b) {
        this.a = a;
        this.b = b;
    }
}
