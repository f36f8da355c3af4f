// The scroll-to-top block of a grid (LazyGridState.scrollToItem(0) in a coroutine): moves the grid state (Modifier3)
// to its first item. The kind says which screen's grid it is.
package unnamed;

public final class GridScrollLambda implements SuspendFunction2 {
    public final Object state;
    public final byte kind;

    public GridScrollLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Modifier3) this.state).snapTo(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
