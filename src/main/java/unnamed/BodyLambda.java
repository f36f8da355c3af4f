package unnamed;

/**
 * The about screen's body (kind 0) with its actions (source, feedback, licences, app log, task, update check): a
 * body no file holds, in its plainest form: this build's version (current_version with the version AppInfoContent
 * holds, VersionManager.currentVersion), then a node a labelled action, each running its action when clicked (feedback,
 * app_logs, check_update: the update check task), then the newer release the check found (its title, which opens the
 * update dialog; while a check runs, the loading view); the source and licence links have no label in any file and
 * show none.
 */
public final class BodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Lambda0 onOpenSource;
    public final Lambda0 onOpenFeedback;
    public final Lambda0 onOpenLicenses;
    public final Lambda0 onOpenAppLog;
    public final Lambda0 onLaunchTask;
    public final boolean busy;
    public final Lambda0 onCheckUpdate;
    public final byte kind;

    public BodyLambda(Lambda0 onOpenSource, Lambda0 onOpenFeedback, Lambda0 onOpenLicenses, Lambda0 onOpenAppLog, Lambda0 onLaunchTask,
            boolean busy, Lambda0 onCheckUpdate, byte kind) {
        this.onOpenSource = onOpenSource;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenLicenses = onOpenLicenses;
        this.onOpenAppLog = onOpenAppLog;
        this.onLaunchTask = onLaunchTask;
        this.busy = busy;
        this.onCheckUpdate = onCheckUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposable.render(IconFactory2.formattedStringResource(new StringResources4((byte) 20).invoke(),
                        new Object[]{VersionManager.currentVersion}, composer), ModifierCompanion.INSTANCE,
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        action(new StringResourceSource2((byte) 13), onOpenFeedback, composer);
        action(new StringResources2((byte) 22), onOpenAppLog, composer);
        // While a check runs, the update check takes no second click (and the loading view shows last).
        action(new StringResourceSource((byte) 13), busy ? null : onLaunchTask, composer);
        // A newer release the check found: its title, which opens the update dialog.
        ReleaseInfo release = (ReleaseInfo) ObjectUtils.collectAsState(UpdateState.releaseFlow, null, composer, 0, 7).getValue();
        if (release != null) {
            TextComposable.render(release.title, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onCheckUpdate),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (busy) {
            LayoutKit.INSTANCE.loadingView(null, false, null, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void action(ResourceProvider2 label, Lambda0 onClick, Composer composer) {
        TextComposable.render(IconFactory2.resolveString(label.invoke(), composer, 0),
                onClick == null ? ModifierCompanion.INSTANCE : ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onClick),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
