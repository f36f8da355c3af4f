package unnamed;

/**
 * The comment sheet's send action that ScreenContentLambda2's kind 0 remembers, holding the action state, the
 * coroutine scope, the input state and the sheet's modifier. No file creates that kind, and the action's body is
 * in no file: it does nothing, as a composable body in no file composes nothing.
 */
public final class ActionTrigger implements SuspendFunction2 {
    public final byte kind;
    public final ActionState actionState;
    public final CoroutineScope scope;
    public final MutableState2 input;
    public final Modifier3 modifier;

    public ActionTrigger(ActionState actionState, CoroutineScope scope, MutableState2 input, Modifier3 modifier, byte kind) {
        this.kind = kind;
        this.actionState = actionState;
        this.scope = scope;
        this.input = input;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
