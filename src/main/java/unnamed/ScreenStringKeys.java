/*
 * Holds one Lazy per string key, and each Lazy builds an aa7 from a key text and a set the first
 * time its value is read, so no aa7 is built at class load. Most entries use a literal key made of
 * the prefix string: and the field's name, with an empty set. The three theme entries take their
 * key and set from StringResourceProvider3 through themeLabel, and viewsLabel pairs its key with a
 * StringResource record.
 */
package unnamed;

import java.util.Collections;

/**
 * A holder of the app's string resources. The code maps each field to a
 * hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
 * locale file, so its text is not available (loading it reports the resource as not found); viewsLabel (a work's view
 * count) has a record of its own in the root table (the key in words).
 */
public final class ScreenStringKeys {
    /**
     * LazyKt.lazy with only a lambda makes a synchronized Lazy, so threads reading the same field
     * at once share one aa7 and the lambda runs once.
     */
    public static final kotlin.Lazy DEFAULT_TITLE = kotlin.LazyKt.lazy(() -> new aa7("string:DEFAULT_TITLE", Collections.emptySet()));
    /**
     * The key text is a literal, so renaming a field leaves its key as it was; the field name and
     * the key only match while both are edited together.
     */
    public static final kotlin.Lazy activeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:activeLabel", Collections.emptySet()));
    public static final kotlin.Lazy badgeFooter = kotlin.LazyKt.lazy(() -> new aa7("string:badgeFooter", Collections.emptySet()));
    public static final kotlin.Lazy badgeHint = kotlin.LazyKt.lazy(() -> new aa7("string:badgeHint", Collections.emptySet()));
    public static final kotlin.Lazy badgeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:badgeLabel", Collections.emptySet()));
    public static final kotlin.Lazy badgeNote = kotlin.LazyKt.lazy(() -> new aa7("string:badgeNote", Collections.emptySet()));
    public static final kotlin.Lazy badgeTitle = kotlin.LazyKt.lazy(() -> new aa7("string:badgeTitle", Collections.emptySet()));
    public static final kotlin.Lazy detailsHeader = kotlin.LazyKt.lazy(() -> new aa7("string:detailsHeader", Collections.emptySet()));
    public static final kotlin.Lazy extraOptionSummary = kotlin.LazyKt.lazy(() -> new aa7("string:extraOptionSummary", Collections.emptySet()));
    public static final kotlin.Lazy extraOptionTitle = kotlin.LazyKt.lazy(() -> new aa7("string:extraOptionTitle", Collections.emptySet()));
    public static final kotlin.Lazy fallbackCountLabel = kotlin.LazyKt.lazy(() -> new aa7("string:fallbackCountLabel", Collections.emptySet()));
    public static final kotlin.Lazy firstSectionTitle = kotlin.LazyKt.lazy(() -> new aa7("string:firstSectionTitle", Collections.emptySet()));
    public static final kotlin.Lazy generalHeader = kotlin.LazyKt.lazy(() -> new aa7("string:generalHeader", Collections.emptySet()));
    public static final kotlin.Lazy inactiveLabel = kotlin.LazyKt.lazy(() -> new aa7("string:inactiveLabel", Collections.emptySet()));
    public static final kotlin.Lazy loginLabel = kotlin.LazyKt.lazy(() -> new aa7("string:loginLabel", Collections.emptySet()));
    public static final kotlin.Lazy optionsNote = kotlin.LazyKt.lazy(() -> new aa7("string:optionsNote", Collections.emptySet()));
    public static final kotlin.Lazy primarySelectorLabel = kotlin.LazyKt.lazy(() -> new aa7("string:primarySelectorLabel", Collections.emptySet()));
    public static final kotlin.Lazy privateTitleKey = kotlin.LazyKt.lazy(() -> new aa7("string:privateTitleKey", Collections.emptySet()));
    /**
     * The shared set from Collections.emptySet is immutable, so nothing can be added to the set of
     * any entry built this way.
     */
    public static final kotlin.Lazy publicTitleKey = kotlin.LazyKt.lazy(() -> new aa7("string:publicTitleKey", Collections.emptySet()));
    public static final kotlin.Lazy resultNote = kotlin.LazyKt.lazy(() -> new aa7("string:resultNote", Collections.emptySet()));
    public static final kotlin.Lazy screenDescription = kotlin.LazyKt.lazy(() -> new aa7("string:screenDescription", Collections.emptySet()));
    public static final kotlin.Lazy secondRowLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondRowLabel", Collections.emptySet()));
    public static final kotlin.Lazy secondSectionTitle = kotlin.LazyKt.lazy(() -> new aa7("string:secondSectionTitle", Collections.emptySet()));
    public static final kotlin.Lazy secondarySelectorLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondarySelectorLabel", Collections.emptySet()));
    public static final kotlin.Lazy statusOtherLabel = kotlin.LazyKt.lazy(() -> new aa7("string:statusOtherLabel", Collections.emptySet()));
    public static final kotlin.Lazy statusThreeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:statusThreeLabel", Collections.emptySet()));
    public static final kotlin.Lazy statusTwoLabel = kotlin.LazyKt.lazy(() -> new aa7("string:statusTwoLabel", Collections.emptySet()));
    /**
     * The theme entries pass the indices 23, 24 and 26 to themeLabel, which narrows each to a
     * byte; all three fit, so no value wraps.
     */
    public static final kotlin.Lazy themeDark = kotlin.LazyKt.lazy(() -> themeLabel(23));
    public static final kotlin.Lazy themeLight = kotlin.LazyKt.lazy(() -> themeLabel(24));
    public static final kotlin.Lazy themeSystem = kotlin.LazyKt.lazy(() -> themeLabel(26));
    public static final kotlin.Lazy unavailableText = kotlin.LazyKt.lazy(() -> new aa7("string:unavailableText", Collections.emptySet()));
    /**
     * This is the only entry whose second argument is not Collections.emptySet:
     * StringResource.record is called with the two long values given here when the Lazy is first
     * read.
     */
    public static final kotlin.Lazy viewsLabel = kotlin.LazyKt.lazy(() -> new aa7("string:viewsLabel", StringResource.record(22002L, 26L)));

    /** The theme labels (SettingsComposablesKt.themeColors) are the string table's theme_* entries. */
    private static aa7 themeLabel(int index) {
        // Each call builds a new StringResourceProvider3 and casts what create returns to
        // StringResource; any other type would throw ClassCastException when the theme Lazy is
        // first read.
        StringResource resource = (StringResource) new StringResourceProvider3((byte) index).create();
        // Only the resource's key and items are carried into the new aa7.
        return new aa7(resource.key, resource.items);
    }

    /**
     * Private so the class is never instantiated; all access goes through the static fields.
     */
    private ScreenStringKeys() {
    }
}
