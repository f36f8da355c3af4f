// A class in doubt: the codecs SwitchFunction3 kind 11 (which no file creates) names; STANDARD keeps a value as it is.
package unnamed;

public final class Codecs {
    public static final Codec STANDARD = new Codec(value -> value);

    private Codecs() {
    }
}
