// Stand-in for the tooltip anchor's wrapped content as TooltipKt builds it (kind 14): the anchor content. A class in
// doubt: Material 3 records the anchor's bounds into the state it gets; no layout runs here, so nothing is recorded.
package unnamed;

public final class TooltipContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 anchorState;
    public final ComposableContent content;
    public final byte kind;

    public TooltipContentLambda(MutableState2 anchorState, ComposableContent content, byte kind) {
        this.anchorState = anchorState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeFunction(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
