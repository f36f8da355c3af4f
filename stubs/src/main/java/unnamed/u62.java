// Stand-in for Compose animation's EnterTransition under its obfuscated name: how content appears (its parts in
// a). a(other) is `this + other`. Nothing is rendered: content shown with it is simply there.
package unnamed;

public final class u62 {
    public static final u62 NONE = new u62(TransitionData.EMPTY);

    public final TransitionData a;

    public u62(TransitionData data) {
        this.a = data;
    }

    public final u62 a(u62 other) {
        return new u62(a.plus(other.a));
    }

    /** this + other, as the descriptive callers name it. */
    public final u62 plus(u62 other) {
        return a(other);
    }
}
