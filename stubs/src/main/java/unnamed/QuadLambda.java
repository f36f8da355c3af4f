// A class in doubt: a merged block ScreenContentLambda3 remembers over four values (kind 0: the panel list's content over
// (panel state, onDismiss, onSelect, state); kind 12: the lazy layout's prefetch effect over (prefetch state, factory,
// subcompose state, scheduler)). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class QuadLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public QuadLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, (byte) 0);
    }
}
