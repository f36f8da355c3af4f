/*
 * Keeps the thirteen values of one UiHelpers.showWorkContent call (grid cell spec, layout and
 * arrangement values, the scroll switch, item scope, content lambda and two flag words) so the
 * grid can be shown again from them. invoke casts its first argument to the Composer, ignores its
 * second, and repeats the call.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showWorkContent: calls it again with the captured arguments.
 */
public final class WorkContentCallback implements SuspendFunction2 {
    public final GridColumns cellSpec;
    public final Modifier2 modifier;
    public final BoxAlign boxAlign;
    public final Padding padding;
    /**
     * The vertical and horizontal specs share the ArrangementSpec type, so a swap in the replayed
     * call would still compile; their order here must match showWorkContent's parameters.
     */
    public final ArrangementSpec verticalSpec;
    public final ArrangementSpec horizontalSpec;
    public final FlingHandler tabLayout;
    public final boolean userScrollEnabled;
    public final OverscrollEffect tag;
    public final ItemScopeState itemScope;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public WorkContentCallback(GridColumns cellSpec, Modifier2 modifier, BoxAlign boxAlign, Padding padding, ArrangementSpec verticalSpec, ArrangementSpec horizontalSpec, FlingHandler tabLayout, boolean userScrollEnabled, OverscrollEffect tag, ItemScopeState itemScope, Function1 content, int changed, int defaults) {
        this.cellSpec = cellSpec;
        this.modifier = modifier;
        this.boxAlign = boxAlign;
        this.padding = padding;
        this.verticalSpec = verticalSpec;
        this.horizontalSpec = horizontalSpec;
        this.tabLayout = tabLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.tag = tag;
        this.itemScope = itemScope;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed flags get bit 0 set before ResultUtils.updateChangedFlags, while
        // defaults is passed through unchanged.
        UiHelpers.showWorkContent(cellSpec, modifier, boxAlign, padding, verticalSpec, horizontalSpec, tabLayout, userScrollEnabled, tag, itemScope, content, composer, ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
