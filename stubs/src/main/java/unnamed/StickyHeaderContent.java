// Stand-in for the item content Compose foundation's LazyListScope.stickyHeader declares: the header's content, given
// the header's index. Nothing is laid out here, so the header is composed as a plain item. The app's ContentLambda is
// another class.
package unnamed;

public final class StickyHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableContent content;
    public final int index;
    public final byte kind;

    public StickyHeaderContent(ComposableContent content, int index, byte kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Composer.invokeFunction(content, scope, index, composer, changed);
    }
}
