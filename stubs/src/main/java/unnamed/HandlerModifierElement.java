// Stand-in for a Compose UI modifier element that carries a handler (ComposeHelpers2.kt's attachHandler); in doubt:
// no file tells what the handler is fed, so the element only keeps it. Members are those its callers use.
package unnamed;

public final class HandlerModifierElement implements Modifier2 {
    public final Object handler;

    public HandlerModifierElement(Object handler) {
        this.handler = handler;
    }
}
