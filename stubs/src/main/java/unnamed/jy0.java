// Stand-in in doubt for the GIF encoder's default colour quantizer under its obfuscated holder name (a is the default
// that AnimatedImageEncoder hands GifEncoder): NeuQuant, the quantizer this build holds, with sampling factor 10, the
// algorithm's usual default. No file tells the value.
package unnamed;

public final class jy0 {
    public static final ColorTableProvider a = new NeuQuantizerEncoderFactory(10);

    private jy0() {
    }
}
