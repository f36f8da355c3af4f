// Stand-in for Material 3's IconButtonColors in its two-colour form under an obfuscated name (a header bar's back
// button, ContentLambda6 kind 13): the container and content colours, packed as Compose packs them.
package unnamed;

public final class i23 implements en0 {
    public final long a;
    public final long b;

    public i23(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
