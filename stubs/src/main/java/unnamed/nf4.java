// Stand-in for Compose UI's Modifier companion under its obfuscated name nf4 (the empty modifier, nf4.i): an
// EmptyModifier like ModifierCompanion, so it is taken wherever a modifier (qf4, Modifier2) is.
package unnamed;

public final class nf4 extends EmptyModifier {
    public static final nf4 i = new nf4();

    private nf4() {
    }
}
