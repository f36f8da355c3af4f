// A class in doubt: a value codec as SwitchFunction3 kind 11 (which no file creates) reads it: its decoder function.
package unnamed;

public final class Codec {
    public final kotlin.jvm.functions.Function1<Object, Object> decoder;

    public Codec(kotlin.jvm.functions.Function1<Object, Object> decoder) {
        this.decoder = decoder;
    }
}
