// Stand-in for Compose UI's PointerInputModifierNode as PointerInputCoroutine names it: a node that takes pointer
// input, told when its input is cancelled. Members are those its callers use.
package unnamed;

public interface PointerInputTarget {
    void onCancelPointerInput();

    /** The target's onCancelPointerInput. */
    static void cancelInput(Object target) {
        ((PointerInputTarget) target).onCancelPointerInput();
    }
}
