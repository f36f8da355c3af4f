// A class in doubt: a decompiled placement block over a list of measured items (kind 5: places each at its own
// position); the owners of the other kinds (ComposeUtils5's list content) give their own constructors.
package unnamed;

public final class ListLambda implements nn2 {
    public final Object items;
    public final byte kind;

    public ListLambda(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}
