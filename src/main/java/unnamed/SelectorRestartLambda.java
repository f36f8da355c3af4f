/*
 * Keeps the tag, the selected index and the index-change callback that SearchTag was composed
 * with, so that its scope can be redrawn.
 */
package unnamed;

/**
 * Restarts SearchScreenKt.SearchTag with the same arguments (kind 1).
 */
public final class SelectorRestartLambda implements ComposeFunction2 {
    public final String tag;
    public final int currentIndex;
    public final nn2 onIndexChange;
    public final int changed;
    public final byte kind;

    public SelectorRestartLambda(String tag, int currentIndex, nn2 onIndexChange, int changed, byte kind) {
        this.tag = tag;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed reads the captured field, not the invoke parameter of the same name. Its
        // low bit is set so the replayed call counts as forced.
        SearchScreenKt.SearchTag(this.tag, this.currentIndex, this.onIndexChange, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
