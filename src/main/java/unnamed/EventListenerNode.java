/*
 * Modifier node that passes each input event to the function inside handler, which must be set
 * before the first event arrives.
 */
package unnamed;

public final class EventListenerNode extends ModifierNode implements EventHandler {
    public FunctionKey handler;

    @Override // unnamed.EventHandler
    public final void onEvent(InputEvent inputEvent) {
        this.handler.function.invoke(inputEvent);
    }
}
