package unnamed;

/**
 * The change handler of a text field of the AI settings form (ComposeScreenLambda2): the typed text becomes the
 * field's state (kind 0 the model name, 1 and 2 the two limits' texts); also ScreenContent3's input field (kind 13).
 */
public final class TextUpdateHandler implements UnaryFunction {
    public final MutableState2 state;
    public final byte kind;

    public TextUpdateHandler(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
