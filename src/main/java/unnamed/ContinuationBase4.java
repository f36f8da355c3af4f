package unnamed;

/** ComposeScreenLambda's range and tag menus (kinds 9 and 10): opens or closes the menu by flipping its state. */
public final class ContinuationBase4 implements Function0 {
    public final byte kind;
    public final MutableState2 expandedState;

    public ContinuationBase4(MutableState2 expandedState, byte kind) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(!(Boolean) expandedState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
