// Stand-in for an obfuscated holder of Compose animation functions (grab-bag: other parts add their own members).
// p is the suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block). Nothing is rendered
// here, so there are no frames: the block sees the target value once, at rest, and the call returns at once.
package unnamed;

public final class wz2 {
    private wz2() {
    }

    public static Object p(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            Object continuation) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
