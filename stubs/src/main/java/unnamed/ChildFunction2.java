// A class in doubt: the block SelectionToolbarContent's second box modifier is made from (a flag and the toolbar
// state). No file tells what it does to its receiver, so it keeps what it is given and returns Unit.
package unnamed;

public final class ChildFunction2 implements Function1 {
    public final boolean flag;
    public final ToolbarState state;
    public final byte kind;

    public ChildFunction2(boolean flag, ToolbarState state, byte kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
