// Stand-in for a pointer-input node's event loop as SuspendLambda2 kinds 9 and 20 call it. Pointer input is not
// rebuilt: no events arrive, so it returns at once.
package unnamed;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static Object awaitEach(InputNode node, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
