// A class in doubt: merged composable lambdas (one case per kind) of which ContentLambda5 kind 0 makes kind 7 over its
// content. No file tells a kind's body, so each composes nothing (as EmptyBodies).
package unnamed;

public final class WrappedContent implements SuspendFunction2 {
    public final ComposableContent content;
    public final byte kind;

    public WrappedContent(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
