/*
 * Stores every argument of one UiHelpers.showCommentList call so that the composition can run the
 * call again. invoke casts its first argument to Composer, ignores the second, and repeats the
 * call with the stored values.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showCommentList: calls it again with the captured arguments.
 */
public final class CommentListCallback implements SuspendFunction2 {
    public final String url;
    public final kotlinx.collections.immutable.ImmutableList frames;
    public final boolean loading;
    public final boolean playing;
    public final Function0 onLoad;
    public final Function0 onClick;
    public final Function0 onToggle;
    public final Modifier2 modifier;
    public final int changed;

    public CommentListCallback(String url, kotlinx.collections.immutable.ImmutableList frames, boolean loading, boolean playing, Function0 onLoad, Function0 onClick, Function0 onToggle, Modifier2 modifier, int changed) {
        this.url = url;
        this.frames = frames;
        this.loading = loading;
        this.playing = playing;
        this.onLoad = onLoad;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set in the stored changed flags before ResultUtils.updateChangedFlags
        // derives the flags for the repeated call.
        UiHelpers.showCommentList(url, frames, loading, playing, onLoad, onClick, onToggle, modifier, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
