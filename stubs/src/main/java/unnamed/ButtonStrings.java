// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found); the history settings
// switches are the table's entries (see table/factory).
package unnamed;

import java.util.Collections;

public final class ButtonStrings {
    public static final kotlin.Lazy A0 = kotlin.LazyKt.lazy(() -> factory(11));
    public static final kotlin.Lazy B0 = kotlin.LazyKt.lazy(() -> factory(12));
    public static final kotlin.Lazy O = kotlin.LazyKt.lazy(() -> table(21));
    public static final kotlin.Lazy P = kotlin.LazyKt.lazy(() -> table(23));
    public static final kotlin.Lazy Q = kotlin.LazyKt.lazy(() -> table(24));
    public static final kotlin.Lazy R = kotlin.LazyKt.lazy(() -> table(25));
    public static final kotlin.Lazy buttonCaption = kotlin.LazyKt.lazy(() -> new aa7("string:buttonCaption", Collections.emptySet()));
    public static final kotlin.Lazy buttonLabel = kotlin.LazyKt.lazy(() -> new aa7("string:buttonLabel", Collections.emptySet()));
    public static final kotlin.Lazy choiceLabel = kotlin.LazyKt.lazy(() -> new aa7("string:choiceLabel", Collections.emptySet()));
    public static final kotlin.Lazy editConfirm = kotlin.LazyKt.lazy(() -> new aa7("string:editConfirm", Collections.emptySet()));
    public static final kotlin.Lazy firstItemTitle = kotlin.LazyKt.lazy(() -> new aa7("string:firstItemTitle", Collections.emptySet()));
    public static final kotlin.Lazy firstOptionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:firstOptionLabel", Collections.emptySet()));
    public static final kotlin.Lazy footerEntryLabel = kotlin.LazyKt.lazy(() -> new aa7("string:footerEntryLabel", Collections.emptySet()));
    public static final kotlin.Lazy homeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:homeLabel", Collections.emptySet()));
    public static final kotlin.Lazy importSummary = kotlin.LazyKt.lazy(() -> new aa7("string:importSummary", Collections.emptySet()));
    /** The bypass settings' DoH host field's label (BypassSettingsKt.HostEntryField): the table's ech_doh_url. */
    public static final kotlin.Lazy label = kotlin.LazyKt.lazy(() -> table(19));
    public static final kotlin.Lazy landscapeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:landscapeLabel", Collections.emptySet()));
    public static final kotlin.Lazy languageLabel = kotlin.LazyKt.lazy(() -> new aa7("string:languageLabel", Collections.emptySet()));
    public static final kotlin.Lazy lengthLabel = kotlin.LazyKt.lazy(() -> new aa7("string:lengthLabel", Collections.emptySet()));
    public static final kotlin.Lazy menuEntryLabel = kotlin.LazyKt.lazy(() -> new aa7("string:menuEntryLabel", Collections.emptySet()));
    public static final kotlin.Lazy modeHeader = kotlin.LazyKt.lazy(() -> new aa7("string:modeHeader", Collections.emptySet()));
    public static final kotlin.Lazy orientationLabel = kotlin.LazyKt.lazy(() -> new aa7("string:orientationLabel", Collections.emptySet()));
    public static final kotlin.Lazy portraitLabel = kotlin.LazyKt.lazy(() -> new aa7("string:portraitLabel", Collections.emptySet()));
    public static final kotlin.Lazy primaryAction = kotlin.LazyKt.lazy(() -> new aa7("string:primaryAction", Collections.emptySet()));
    public static final kotlin.Lazy r0 = kotlin.LazyKt.lazy(() -> factory(0));
    public static final kotlin.Lazy s0 = kotlin.LazyKt.lazy(() -> factory(1));
    public static final kotlin.Lazy searchPlaceholder = kotlin.LazyKt.lazy(() -> new aa7("string:searchPlaceholder", Collections.emptySet()));
    public static final kotlin.Lazy secondItemTitle = kotlin.LazyKt.lazy(() -> new aa7("string:secondItemTitle", Collections.emptySet()));
    public static final kotlin.Lazy secondaryAction = kotlin.LazyKt.lazy(() -> new aa7("string:secondaryAction", Collections.emptySet()));
    public static final kotlin.Lazy squareLabel = kotlin.LazyKt.lazy(() -> new aa7("string:squareLabel", Collections.emptySet()));
    public static final kotlin.Lazy subtitleRes = kotlin.LazyKt.lazy(() -> new aa7("string:subtitleRes", Collections.emptySet()));
    public static final kotlin.Lazy titleFormat = kotlin.LazyKt.lazy(() -> new aa7("string:titleFormat", Collections.emptySet()));
    public static final kotlin.Lazy titleRes = kotlin.LazyKt.lazy(() -> new aa7("string:titleRes", Collections.emptySet()));
    public static final kotlin.Lazy valuesLabel = kotlin.LazyKt.lazy(() -> new aa7("string:valuesLabel", Collections.emptySet()));

    // The history settings screen's switches (ScreenContentComposable) are the string table's enable_history(_desc),
    // enable_cloud_history(_desc), history_auto_clean(_desc) and history_unlimited(_desc) entries, in FlingState's order.
    private static aa7 table(int index) {
        return of((StringResource) new StringResourceTable3((byte) index).create());
    }

    private static aa7 factory(int index) {
        return of((StringResource) new StringResourceFactory4((byte) index).provide());
    }

    static aa7 of(StringResource resource) {
        return new aa7(resource.key, resource.items);
    }

    private ButtonStrings() {
    }
}
