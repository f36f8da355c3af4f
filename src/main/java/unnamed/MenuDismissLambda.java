/*
 * Closes a menu: invoke hands off to a, which sets the shared menu state to false and returns
 * Unit.
 */
package unnamed;

/** A menu's close item (kind 26): closes the menu. */
public final class MenuDismissLambda implements ResourceProvider2 {
    public final StateRef menuState;
    public final byte kind;

    public MenuDismissLambda(StateRef menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is stored, but neither method reads it.
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
