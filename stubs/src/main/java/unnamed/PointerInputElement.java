// Stand-in for Compose's pointer-input modifier element as ComposeContentLambda names it: the gesture handler kept
// in the chain (kind 15, which no file creates); no pointer input reaches it here.
package unnamed;

public final class PointerInputElement implements Modifier2 {
    public final Object handler;

    public PointerInputElement(Object handler) {
        this.handler = handler;
    }
}
