// A class in doubt: the trailing content ScreenContentLambda3 kind 10 gives its list item (onClick, trailing text). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class TrailingLambda implements SuspendFunction2 {
    public final ResourceProvider2 onClick;
    public final String trailing;
    public final byte kind;

    public TrailingLambda(ResourceProvider2 onClick, String trailing, byte kind) {
        this.onClick = onClick;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
