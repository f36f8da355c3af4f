// Stand-in for Compose foundation's LocalOverscrollConfiguration under its obfuscated holder name: a is the local,
// whose default is the standard configuration (glow colour 0xFF666666, packed as an sRGB Color).
package unnamed;

public final class ua5 {
    public static final CompositionLocalKey a =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new sa5(0xFF666666L << 32));

    private ua5() {
    }
}
