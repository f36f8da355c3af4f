// Stand-in for Compose UI's pointer-input modifier element made from a bare handler (Modifier.pointerInput with no
// keys): it keeps the suspend handler as a value. The UI host hands no raw pointer events (see PointerInputs).
package unnamed;

public final class InputHandlerModifier implements Modifier2 {
    public final Lambda2 handler;

    public InputHandlerModifier(Lambda2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputHandlerModifier && ((InputHandlerModifier) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }
}
