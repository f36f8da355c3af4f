// A class in doubt: the block SelectionToolbarContent's first box modifier is made from (the toolbar state, the
// trailing content and a flag). No file tells what it does to its receiver, so it keeps what it is given and
// returns Unit.
package unnamed;

public final class ChildFunction implements Function1 {
    public final ToolbarState state;
    public final ComposableContent trailing;
    public final boolean flag;

    public ChildFunction(ToolbarState state, ComposableContent trailing, boolean flag) {
        this.state = state;
        this.trailing = trailing;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
