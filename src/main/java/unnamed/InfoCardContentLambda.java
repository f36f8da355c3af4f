package unnamed;

/**
 * The content of ComposeUtils3.InfoCard's card (the work owner's info, filter and mute actions). No file holds its
 * body, so it composes nothing, as ContentBodies does: the captured values are kept for when it is written.
 */
public final class InfoCardContentLambda implements ComposeFunction3 {
    public final Object[] captures;

    public InfoCardContentLambda(Function1 onFilterChange, WeakTextSpec owner, android.content.Context context,
            ResourceProvider2 onShowMuteDropdownChange, Long positiveCount, Function1 onNoChange, boolean showInfo,
            boolean showActions, boolean aiGenerated, SuspendFunction2 extra, ResourceProvider2 onMuteFilterChange,
            ResourceProvider2 onShowUserDropdownChange, String mode, ResourceProvider2 onModeChange, boolean muted) {
        this.captures = new Object[]{onFilterChange, owner, context, onShowMuteDropdownChange, positiveCount, onNoChange,
                showInfo, showActions, aiGenerated, extra, onMuteFilterChange, onShowUserDropdownChange, mode, onModeChange,
                muted};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
