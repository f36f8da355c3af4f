/*
 * Holds the list, header index, scroll behavior, modifier and changed flags that ListSection was
 * composed with, so the recomposer can replay the call.
 */
package unnamed;

/** Restart block of ComposeUtils5.ListSection (both its kinds): calls it again with the captured arguments. */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TypedList list;
    public final int headerIndex;
    public final PictureCoverSource scrollBehavior;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SectionRestart(TypedList list, int headerIndex, PictureCoverSource scrollBehavior, Modifier2 modifier, int changed, byte kind) {
        this.list = list;
        this.headerIndex = headerIndex;
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed on and changedArg is not. changed | 1 sets the low bit
        // that marks the rerun forced before updateChangedFlags adjusts the flags.
        ComposeUtils5.ListSection(list, headerIndex, scrollBehavior, modifier, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
