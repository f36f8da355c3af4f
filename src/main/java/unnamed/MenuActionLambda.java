package unnamed;

/** A user menu's item click (kind 0 open, 1 report): hands the entry to action and closes the menu. */
public final class MenuActionLambda implements ResourceProvider2 {
    public final Function1 action;
    public final ResultHolder result;
    public final StateRef menuState;
    public final byte kind;

    public MenuActionLambda(Function1 action, ResultHolder result, StateRef menuState, byte kind) {
        this.action = action;
        this.result = result;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke(result);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
