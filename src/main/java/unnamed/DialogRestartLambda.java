/*
 * Keeps the five arguments and the changed flags of one UiHelpers2.UpdateDialog call so that
 * invoke can replay that call on the composer it is handed.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.UpdateDialog (kind 0): calls it again with the captured arguments.
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final boolean downloading;
    public final Lambda0 onConfirm;
    public final Lambda0 onDismiss;
    public final int changed;
    public final byte kind;

    public DialogRestartLambda(String title, String message, boolean downloading, Lambda0 onConfirm, Lambda0 onDismiss, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.downloading = downloading;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first invoke argument is used, cast to Composer; the captured flags with their
        // lowest bit set (6 becomes 7, 0 becomes 1) pass through ResultUtils.updateChangedFlags
        // before the call.
        UiHelpers2.UpdateDialog(title, message, downloading, onConfirm, onDismiss, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
