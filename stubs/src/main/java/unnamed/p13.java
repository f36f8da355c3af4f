// Stand-in for a Ktor engine capability object under its obfuscated name (p13.a): a key of a request's capability
// map (see ty2), compared by identity.
package unnamed;

public final class p13 {
    public static final p13 a = new p13();

    private p13() {
    }
}
