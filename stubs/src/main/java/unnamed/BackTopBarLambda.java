// A class in doubt: the top bar of SearchScreenKt.SearchContent (kind 14), holding its back action; no file holds its
// body, so (as ContentBodies) it composes nothing.
package unnamed;

public final class BackTopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cn2 onBack;
    public final byte kind;

    public BackTopBarLambda(cn2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
