// A class in doubt: the content of ComposeContentLambda's floating button (kind 13, which no file creates; the
// byte is its own kind). Its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class TitleContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TopAppBarScaffoldState state;
    public final byte kind;

    public TitleContentLambda(TopAppBarScaffoldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
