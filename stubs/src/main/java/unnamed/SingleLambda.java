// A class in doubt: a click ScreenContentLambda3 kind 8 remembers over the comment. No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class SingleLambda implements ResourceProvider2 {
    public final CommentItem item;
    public final byte kind;

    public SingleLambda(CommentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
