// A class in doubt: a merged lambda ScreenContentLambda3 remembers over two values (kind 24: the dialog button's content over
// (user, onConfirm); kind 0: the lazy layout's measure block over (item content factory, item provider)). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class ComposableLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ComposableLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
