// A class in doubt: a click ScreenContentLambda3 kind 8 remembers over (onChange, comment). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class EditorCallbackLambda implements ResourceProvider2 {
    public final Function1 onChange;
    public final CommentItem item;
    public final byte kind;

    public EditorCallbackLambda(Function1 onChange, CommentItem item, byte kind) {
        this.onChange = onChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
