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

    /** Reads a response body whole into a buffer (CoroutineBlock kind 2, which no file builds): the body stand-in holds
     * no bytes, so the buffer is empty. */
    public static Object R(Object body, Object continuation) {
        return new hh0(0L);
    }
}
