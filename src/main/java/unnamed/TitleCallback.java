package unnamed;

/**
 * The sign-in form's onValueChange for its code field (ComposableContent2, kinds 8 and 24): what is typed becomes the
 * value of the code state the field shows and FinishLoginAction sends.
 */
public final class TitleCallback implements Function1 {
    public final StateRef state;
    public final byte kind;

    public TitleCallback(StateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
