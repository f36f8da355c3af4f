package unnamed;

/**
 * The comment sheet's select callback that ScreenContentLambda2's kind 0 remembers over the action state. No file
 * creates that kind, and the callback's body is in no file: it does nothing.
 */
public final class ActionListener implements Function1 {
    public final byte kind;
    public final ActionState actionState;

    public ActionListener(ActionState actionState, byte kind) {
        this.kind = kind;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
