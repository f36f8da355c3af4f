package unnamed;

/**
 * A user row's actions over two captured values (kind 25 open: the entry and its sender; kind 26 launch: a coroutine
 * scope and the entry). Their bodies are in no file: they do nothing.
 */
public final class PairActionLambda implements ResourceProvider2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
