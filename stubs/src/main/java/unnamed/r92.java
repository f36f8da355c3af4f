// Stand-in for Compose animation's Fade under its obfuscated name: the alpha a fade starts (enter) or ends (exit)
// at, and its spec.
package unnamed;

public final class r92 {
    public final float a;
    public final hd2 b;

    public r92(float alpha, hd2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
