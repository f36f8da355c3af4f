/*
 * Holds the arguments of ComposeUtils3.SortOptionButton so it can be called again with the same
 * option, click handler, modifier and defaults mask. invoke ignores the changed value it receives
 * and instead passes the stored flags with bit 0 set, through ResultUtils.updateFlags.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.SortOptionButton with the same arguments (kind 3).
 */
public final class ChipLambda implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final IllustType option;
    public final Action1 onClick;
    public final Modifier2 modifier;

    public ChipLambda(byte kind, int changed, int defaults, IllustType option, Action1 onClick, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.option = option;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils3.SortOptionButton(this.option, this.onClick, this.modifier, (Composer) composer, ResultUtils.updateFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
