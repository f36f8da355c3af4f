/*
 * Holds every argument of one SettingsComposablesKt.MainScreenContent call so that invoke can run
 * that call again with the same values and a new composer. All fields are set once in the
 * constructor and only read back by invoke, in the same order the call takes them.
 */
package unnamed;

/**
 * Restarts SettingsComposablesKt.MainScreenContent with the same arguments.
 */
public final class MainScreenContentRestart implements ComposeFunction2 {
    public final User user;
    public final String theme;
    public final boolean showAdult;
    public final cn2 onProfileClick;
    public final cn2 onCollectionClick;
    public final cn2 onFollowersClick;
    public final cn2 onWorksClick;
    public final cn2 onReadingClick;
    public final cn2 onHistoryClick;
    public final cn2 onDownloadClick;
    public final cn2 onNavigatorAction;
    public final cn2 onSettingClick;
    public final nn2 onThemeChanged;
    public final qf4 modifier;
    public final ComposableContent screenScaffold;
    /**
     * changed and changed1 are the two int flag words the original call was given, stored as they
     * were so invoke can hand them back.
     */
    public final int changed;
    public final int changed1;

    public MainScreenContentRestart(User user, String theme, boolean showAdult, cn2 onProfileClick, cn2 onCollectionClick, cn2 onFollowersClick, cn2 onWorksClick, cn2 onReadingClick, cn2 onHistoryClick, cn2 onDownloadClick, cn2 onNavigatorAction, cn2 onSettingClick, nn2 onThemeChanged, qf4 modifier, ComposableContent screenScaffold, int changed, int changed1) {
        this.user = user;
        this.theme = theme;
        this.showAdult = showAdult;
        this.onProfileClick = onProfileClick;
        this.onCollectionClick = onCollectionClick;
        this.onFollowersClick = onFollowersClick;
        this.onWorksClick = onWorksClick;
        this.onReadingClick = onReadingClick;
        this.onHistoryClick = onHistoryClick;
        this.onDownloadClick = onDownloadClick;
        this.onNavigatorAction = onNavigatorAction;
        this.onSettingClick = onSettingClick;
        this.onThemeChanged = onThemeChanged;
        this.modifier = modifier;
        this.screenScaffold = screenScaffold;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set in the first flag word only, then both words go through
        // ResultUtils.updateFlags. The composer argument is cast, so invoke must be given a
        // Composer or it throws ClassCastException.
        SettingsComposablesKt.MainScreenContent(this.user, this.theme, this.showAdult, this.onProfileClick, this.onCollectionClick,
                this.onFollowersClick, this.onWorksClick, this.onReadingClick, this.onHistoryClick, this.onDownloadClick,
                this.onNavigatorAction, this.onSettingClick, this.onThemeChanged, this.modifier, this.screenScaffold,
                (Composer) composer, ResultUtils.updateFlags(this.changed | 1), ResultUtils.updateFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
