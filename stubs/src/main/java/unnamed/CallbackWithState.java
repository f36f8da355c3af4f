// ScreenContent3's menu entries (in doubt: the order is not told): closes the menu (its state false), then runs the
// callback.
package unnamed;

public final class CallbackWithState implements Action {
    public final Action callback;
    public final MutableState2 menuState;
    public final byte kind;

    public CallbackWithState(Action callback, MutableState2 menuState, byte kind) {
        this.callback = callback;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        return this.callback.invoke();
    }
}
