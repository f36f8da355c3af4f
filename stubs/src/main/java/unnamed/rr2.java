// Stand-in for Compose UI's invalidateSemantics under its obfuscated holder: Z tells the owner a node's semantics
// changed; nothing here reads semantics, so there is nothing to refresh. Other parts add their own static members.
package unnamed;

public final class rr2 {
    private rr2() {
    }

    public static void Z(mg5 node) {
    }
}
