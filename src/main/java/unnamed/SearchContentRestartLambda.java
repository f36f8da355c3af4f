/*
 * Captures the settings, the two span counts, the three change callbacks, the back callback and
 * the modifier of one SearchScreenKt.SearchContent call, so the same call can be replayed with a
 * new composer.
 */
package unnamed;

/**
 * Restarts SearchScreenKt.SearchContent with the same arguments.
 */
public final class SearchContentRestartLambda implements ComposeFunction2 {
    public final BrowsingSettings settings;
    public final int portraitSpans;
    public final int landscapeSpans;
    public final nn2 onPortraitChange;
    public final nn2 onLandscapeChange;
    public final nn2 onSettingsChange;
    public final cn2 onBack;
    public final qf4 modifier;
    public final int changed;

    public SearchContentRestartLambda(BrowsingSettings settings, int portraitSpans, int landscapeSpans, nn2 onPortraitChange,
            nn2 onLandscapeChange, nn2 onSettingsChange, cn2 onBack, qf4 modifier, int changed) {
        this.settings = settings;
        this.portraitSpans = portraitSpans;
        this.landscapeSpans = landscapeSpans;
        this.onPortraitChange = onPortraitChange;
        this.onLandscapeChange = onLandscapeChange;
        this.onSettingsChange = onSettingsChange;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed is ignored. The stored flags are used with bit 0, Compose's
        // force flag, set, and are passed through ResultUtils.updateChangedFlags.
        SearchScreenKt.SearchContent(this.settings, this.portraitSpans, this.landscapeSpans, this.onPortraitChange, this.onLandscapeChange,
                this.onSettingsChange, this.onBack, this.modifier, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
