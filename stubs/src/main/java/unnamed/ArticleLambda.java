// A class in doubt: the end-of-animation callback ScreenContentLambda3 kind 19 remembers over (current, readyState). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class ArticleLambda implements ResourceProvider2 {
    public final ItemData current;
    public final ReadyState readyState;
    public final byte kind;

    public ArticleLambda(ItemData current, ReadyState readyState, byte kind) {
        this.current = current;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
