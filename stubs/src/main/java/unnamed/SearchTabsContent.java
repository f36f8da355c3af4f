// A class in doubt: the tabs ComposableLambda3 kind 6 composes in its tab row (pager, scope, contents; kind 28).
// What its tabs are is in no file (DetailsContent), so it composes nothing (as ContentBodies).
package unnamed;

public final class SearchTabsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionSource pager;
    public final TaskScope scope;
    public final DetailsContent contents;
    public final byte kind;

    public SearchTabsContent(ActionSource pager, TaskScope scope, DetailsContent contents, byte kind) {
        this.pager = pager;
        this.scope = scope;
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
