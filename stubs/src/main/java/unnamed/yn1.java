// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name, as ComposeLambdaSwitch kind 1 (which no
// file creates) takes it for an owner that gives none: no extras.
package unnamed;

public final class yn1 {
    public static final StateHolder b = null;

    private yn1() {
    }
}
