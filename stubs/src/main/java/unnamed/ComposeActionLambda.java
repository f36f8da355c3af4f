// A class in doubt: the click of ComposeContentLambda's floating button (kind 13: the navigate action and the
// state) and of its item (kind 15: owner, item and entry), kinds no file creates. Their bodies are in no file, so
// a click does nothing.
package unnamed;

public final class ComposeActionLambda implements ResourceProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ComposeActionLambda(FunctionRef navigate, TopAppBarScaffoldState state, byte kind) {
        this.first = navigate;
        this.second = state;
        this.third = null;
        this.kind = kind;
    }

    public ComposeActionLambda(FlowHelper owner, ListItemRef item, EntryHolder entry) {
        this.first = owner;
        this.second = item;
        this.third = entry;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
