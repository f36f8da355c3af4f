package unnamed;

/**
 * Restart block of UiHelpers2.AppInfoContent: calls it again with the captured arguments.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean busy;
    public final Lambda0 onBack;
    public final Lambda0 onOpenSource;
    public final Lambda0 onOpenFeedback;
    public final Lambda0 onOpenLicenses;
    public final Lambda0 onOpenAppLog;
    public final Lambda0 onLaunchTask;
    public final Lambda0 onCheckUpdate;
    public final UiModifier modifier;
    public final int changed;

    public RestartLambda(boolean busy, Lambda0 onBack, Lambda0 onOpenSource, Lambda0 onOpenFeedback, Lambda0 onOpenLicenses, Lambda0 onOpenAppLog,
            Lambda0 onLaunchTask, Lambda0 onCheckUpdate, UiModifier modifier, int changed) {
        this.busy = busy;
        this.onBack = onBack;
        this.onOpenSource = onOpenSource;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenLicenses = onOpenLicenses;
        this.onOpenAppLog = onOpenAppLog;
        this.onLaunchTask = onLaunchTask;
        this.onCheckUpdate = onCheckUpdate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers2.AppInfoContent(busy, onBack, onOpenSource, onOpenFeedback, onOpenLicenses, onOpenAppLog, onLaunchTask, onCheckUpdate, modifier,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
