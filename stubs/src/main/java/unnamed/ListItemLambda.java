// A class in doubt: the click on one tag chip ScreenContentLambda3 kind 18 remembers (onSelect, the tag, the menu's expanded state). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class ListItemLambda implements ResourceProvider2 {
    public final Function1 onSelect;
    public final PairItem item;
    public final MutableState2 expandedState;
    public final byte kind;

    public ListItemLambda(Function1 onSelect, PairItem item, MutableState2 expandedState, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
