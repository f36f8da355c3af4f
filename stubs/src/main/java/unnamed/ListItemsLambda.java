// Stand-in in doubt (ScreenContentLambda5 kind 0's list body over the items state, its controller and selection; no
// file tells its items): adds no item.
package unnamed;

public final class ListItemsLambda implements ComposeFunction1 {
    public final StateFlowHolder items;
    public final ListController controller;
    public final StateRef selection;
    public final byte kind;

    public ListItemsLambda(StateFlowHolder items, ListController controller, StateRef selection, byte kind) {
        this.items = items;
        this.controller = controller;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
