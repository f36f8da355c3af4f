/*
 * Keeps every argument of one showWorkDetail call together with its changed bits, so a
 * recomposition can replay that call. invoke casts its first argument to the Composer, ignores the
 * second, and passes the stored values back in their original order.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showWorkDetail: calls it again with the captured arguments.
 */
public final class WorkDetailCallback2 implements SuspendFunction2 {
    public final GridColumns brushRecord;
    public final Modifier2 modifier;
    public final BoxAlign boxAlign;
    public final Padding padding;
    public final ArrangementSpec verticalSpec;
    public final ArrangementSpec horizontalSpec;
    public final FlingHandler tabLayout;
    public final boolean userScrollEnabled;
    public final OverscrollEffect tag;
    public final Function1 content;
    /**
     * These are the caller's changed bits as received. invoke sets bit 0 on them before
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public WorkDetailCallback2(GridColumns brushRecord, Modifier2 modifier, BoxAlign boxAlign, Padding padding, ArrangementSpec verticalSpec, ArrangementSpec horizontalSpec, FlingHandler tabLayout, boolean userScrollEnabled, OverscrollEffect tag, Function1 content, int changed) {
        this.brushRecord = brushRecord;
        this.modifier = modifier;
        this.boxAlign = boxAlign;
        this.padding = padding;
        this.verticalSpec = verticalSpec;
        this.horizontalSpec = horizontalSpec;
        this.tabLayout = tabLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.tag = tag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The arguments must keep showWorkDetail's parameter order. The two ArrangementSpec values
        // share a type, so swapping them would still compile.
        UiHelpers.showWorkDetail(brushRecord, modifier, boxAlign, padding, verticalSpec, horizontalSpec, tabLayout, userScrollEnabled, tag, content, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
