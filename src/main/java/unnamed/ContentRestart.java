/*
 * Stores the arguments of one ListSectionContent call so the block can compose that call again
 * later with the same inputs.
 */
package unnamed;

/** Restart block of ComposeUtils5.ListSectionContent: calls it again with the captured arguments. */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TypedList list;
    public final PagerState pagerState;
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final int changed;

    public ContentRestart(TypedList list, PagerState pagerState, Modifier2 modifier, ComposableContent content, int changed) {
        this.list = list;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the stored flags, with their lowest bit set, go
        // through ResultUtils.updateChangedFlags and are passed on, so each restart starts from
        // the same value.
        ComposeUtils5.ListSectionContent(list, pagerState, modifier, content, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
