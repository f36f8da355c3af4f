// Stand-in for one of the app's merged lambdas as ComposeLambda4 names it (a menu option's action, kind 6). Its body is in no file, so it
// keeps what it is given and does nothing when run.
package unnamed;

public final class MenuOptionAction implements Action {
    public final MenuOption option;
    public final MutableValue state;
    public final byte kind;

    public MenuOptionAction(MenuOption option, MutableValue state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
