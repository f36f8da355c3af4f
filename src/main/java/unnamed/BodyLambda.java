package unnamed;

/**
 * The about screen's body (kind 0) with its actions (source, feedback, licences, app log, task, update check): a
 * body no file holds, so (as ContentBodies) it composes nothing.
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
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
