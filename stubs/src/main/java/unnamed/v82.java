// Stand-in for Compose animation's ExitTransition under its obfuscated name: how content goes (its parts in a).
// a(other) is `this + other`. Nothing is rendered: content hidden with it is simply gone.
package unnamed;

public final class v82 {
    public static final v82 NONE = new v82(TransitionData.EMPTY);

    public final TransitionData a;

    public v82(TransitionData data) {
        this.a = data;
    }

    public final v82 a(v82 other) {
        return new v82(a.plus(other.a));
    }

    /** this + other, as the descriptive callers name it. */
    public final v82 plus(v82 other) {
        return a(other);
    }
}
