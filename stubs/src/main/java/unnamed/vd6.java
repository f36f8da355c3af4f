// Stand-in for Compose animation's Scale under its obfuscated name: the scale a transition starts (enter) or ends
// (exit) at, the transform origin (packed), and its spec.
package unnamed;

public final class vd6 {
    public final float a;
    public final long b;
    public final hd2 c;

    public vd6(float scale, long transformOrigin, hd2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
