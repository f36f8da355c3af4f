/*
 * Serves three restart blocks as one Function2, chosen by kind. Kinds 4 and 26 call
 * ComposeUtils5's StyledText or SearchHomeScreen with first, second and third. Any other kind
 * calls UiHelpers2.AppInfoContent with the nine captured AppInfoContent arguments. The
 * five-argument constructor fills first, second, third and kind and leaves the AppInfoContent
 * fields false or null; the ten-argument one does the reverse and sets kind to -1. Each path
 * passes changed, with its lowest bit set, through ResultUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.AppInfoContent: calls it again with the captured arguments.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read only on the AppInfoContent path; the kind 4 and 26 paths ignore busy, the seven
     * callbacks and modifier.
     */
    public final boolean busy;
    public final Lambda0 onBack;
    public final Lambda0 onOpenSource;
    public final Lambda0 onOpenFeedback;
    public final Lambda0 onOpenLicenses;
    public final Lambda0 onOpenAppLog;
    public final Lambda0 onLaunchTask;
    public final Lambda0 onCheckUpdate;
    public final UiModifier modifier;
    /**
     * The caller's changed flags as captured; invoke always ORs in 1, so 6 is passed on as 7 and 7
     * stays 7.
     */
    public final int changed;
    /** The restart blocks of ComposeUtils5: kind 4 StyledText, kind 26 SearchHomeScreen, with their three arguments. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Used for kinds 4 and 26; it delegates to the private constructor with busy false and every
     * AppInfoContent field null.
     */
    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this(false, null, null, null, null, null, null, null, null, changed, first, second, third, kind);
    }

    private RestartLambda(boolean busy, Lambda0 onBack, Lambda0 onOpenSource, Lambda0 onOpenFeedback, Lambda0 onOpenLicenses, Lambda0 onOpenAppLog,
            Lambda0 onLaunchTask, Lambda0 onCheckUpdate, UiModifier modifier, int changed, Object first, Object second, Object third, byte kind) {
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
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * For the AppInfoContent path: kind -1 matches neither 4 nor 26, so invoke falls through to
     * the last call.
     */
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
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            ComposeUtils5.StyledText((String) first, (TextContentValue) second, (TextStyleValue) third, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            ComposeUtils5.SearchHomeScreen((Modifier2) first, (SearchViewModel) second, (ChannelSender) third, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiHelpers2.AppInfoContent(busy, onBack, onOpenSource, onOpenFeedback, onOpenLicenses, onOpenAppLog, onLaunchTask, onCheckUpdate, modifier,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
