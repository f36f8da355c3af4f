// A class in doubt: the scaffold content of SearchScreenKt.SearchContent (padding, composer, changed), holding the span
// counts, their setters, the browsing settings and their setter; no file holds its body, so it composes nothing.
package unnamed;

public final class SquareTextField implements ComposeFunction3 {
    public final int portraitSpans;
    public final nn2 onPortraitChange;
    public final int landscapeSpans;
    public final nn2 onLandscapeChange;
    public final BrowsingSettings settings;
    public final nn2 onSettingsChange;

    public SquareTextField(int portraitSpans, nn2 onPortraitChange, int landscapeSpans, nn2 onLandscapeChange,
            BrowsingSettings settings, nn2 onSettingsChange) {
        this.portraitSpans = portraitSpans;
        this.onPortraitChange = onPortraitChange;
        this.landscapeSpans = landscapeSpans;
        this.onLandscapeChange = onLandscapeChange;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
