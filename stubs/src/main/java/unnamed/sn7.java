// Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated holder name (the default is
// rn7.DEFAULT).
package unnamed;

public final class sn7 {
    public static final p22 a = new p22((kotlin.jvm.functions.Function0<rn7>) () -> rn7.DEFAULT, (byte) 0);

    private sn7() {
    }
}
