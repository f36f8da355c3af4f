// Stand-in for Compose foundation's awaitEachGesture as SuspendLambda2 kind 16 calls it. Pointer input is not
// rebuilt: no gesture ever starts here, so it returns at once.
package unnamed;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitGesture(Object scope, GestureBlock block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
