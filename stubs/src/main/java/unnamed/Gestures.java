// Stand-in for Compose foundation's detectTapGestures as SuspendLambda2 calls it (defaults mask last). Pointer input
// is not rebuilt: no pointer events reach a block here, so it returns at once.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
