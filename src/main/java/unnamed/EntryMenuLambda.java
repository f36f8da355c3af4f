/*
 * Called with an entry's id, it runs the action first and then sets the EntryController's menuOpen
 * state to true.
 */
package unnamed;

/**
 * Opens an entry's menu (kind 12): runs the action and marks the controller's menu open.
 */
public final class EntryMenuLambda implements Function1 {
    public final ResourceProvider2 action;
    public final ChannelSender sender;
    public final ColumnContext column;
    public final EntryController controller;
    public final byte kind;

    public EntryMenuLambda(ResourceProvider2 action, ChannelSender sender, ColumnContext column, EntryController controller, byte kind) {
        this.action = action;
        this.sender = sender;
        this.column = column;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        this.action.invoke();
        // This sets rather than toggles, so a second call leaves the menu open.
        this.controller.menuOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
