// Stand-in for the restart lambda holder of the toaster library's SnackbarContent slots: kind 0 composes icon again,
// 1 message, 2 action, each with the same toast and changed|1.
package unnamed;

public final class SnackbarRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnackbarContent owner;
    public final ChapterProgress data;
    public final int changed;
    public final byte kind;

    public SnackbarRecomposer(SnackbarContent owner, ChapterProgress data, int changed, byte kind) {
        this.owner = owner;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ResultUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                owner.icon(data, (Composer) composer, flags);
                break;
            case 1:
                owner.message(data, (Composer) composer, flags);
                break;
            default:
                owner.action(data, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
