// A class in doubt: the view-mode switch of ComposeContentLambda's screen body (kind 13, which no file creates; the
// byte is its own kind). Its body is in no file, so the choice is dropped.
package unnamed;

public final class ViewModeLambda implements Action1 {
    public final ViewModeHolder holder;
    public final byte kind;

    public ViewModeLambda(ViewModeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        return kotlin.Unit.INSTANCE;
    }
}
