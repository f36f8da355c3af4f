/*
 * Holds one lazily built resource descriptor per string, each made by kotlin.LazyKt.lazy on the
 * first getValue() call, so loading the class creates only the Lazy wrappers and no aa7 objects.
 * Every aa7 entry is keyed by a "string:" prefix followed by a name written out by hand. All but
 * allLabel pass Collections.emptySet() as the second argument; allLabel passes a
 * StringResource.record result instead. items is not an aa7 at all: it is built from
 * StringResourceItems through ButtonStrings.of. Each Lazy is declared without a type argument, so
 * its value comes back as Object.
 */
package unnamed;

import java.util.Collections;

/**
 * A holder of the app's string resources. The code maps each field to a
 * hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
 * locale file, so its text is not available (loading it reports the resource as not found); the settings page's about
 * row title (ContentLambda mode 1, opening AboutDestination) is the table's about; allLabel (the Latest page's restrict
 * row) has a record of its own in the root table (the key in words).
 */
public final class ListStrings {
    /**
     * kotlin.LazyKt.lazy with only an initializer uses the synchronized mode, so concurrent first
     * reads still run the lambda once, and every later read returns the same aa7 instance. The key
     * literal is written apart from the field name, so renaming one leaves the other as it was,
     * and a mismatch still compiles.
     */
    public static final kotlin.Lazy actionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:actionLabel", Collections.emptySet()));
    public static final kotlin.Lazy adaptiveTitle = kotlin.LazyKt.lazy(() -> new aa7("string:adaptiveTitle", Collections.emptySet()));
    public static final kotlin.Lazy aiLabel = kotlin.LazyKt.lazy(() -> new aa7("string:aiLabel", Collections.emptySet()));
    /**
     * This is the one aa7 entry whose second argument is not the empty set.
     * StringResource.record(21920L, 20L) is evaluated inside the lambda, so the record is built
     * only when allLabel is first read.
     */
    public static final kotlin.Lazy allLabel = kotlin.LazyKt.lazy(() -> new aa7("string:allLabel", StringResource.record(21920L, 20L)));
    public static final kotlin.Lazy animatedCaption = kotlin.LazyKt.lazy(() -> new aa7("string:animatedCaption", Collections.emptySet()));
    public static final kotlin.Lazy captionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:captionLabel", Collections.emptySet()));
    public static final kotlin.Lazy centeredSubtitle = kotlin.LazyKt.lazy(() -> new aa7("string:centeredSubtitle", Collections.emptySet()));
    public static final kotlin.Lazy centeredTitle = kotlin.LazyKt.lazy(() -> new aa7("string:centeredTitle", Collections.emptySet()));
    public static final kotlin.Lazy currentTitle = kotlin.LazyKt.lazy(() -> new aa7("string:currentTitle", Collections.emptySet()));
    public static final kotlin.Lazy defaultModeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:defaultModeLabel", Collections.emptySet()));
    public static final kotlin.Lazy dialogButton = kotlin.LazyKt.lazy(() -> new aa7("string:dialogButton", Collections.emptySet()));
    public static final kotlin.Lazy dialogMessage = kotlin.LazyKt.lazy(() -> new aa7("string:dialogMessage", Collections.emptySet()));
    public static final kotlin.Lazy dialogTitle = kotlin.LazyKt.lazy(() -> new aa7("string:dialogTitle", Collections.emptySet()));
    public static final kotlin.Lazy dividerCaption = kotlin.LazyKt.lazy(() -> new aa7("string:dividerCaption", Collections.emptySet()));
    public static final kotlin.Lazy emptyMessage = kotlin.LazyKt.lazy(() -> new aa7("string:emptyMessage", Collections.emptySet()));
    public static final kotlin.Lazy errorLabel = kotlin.LazyKt.lazy(() -> new aa7("string:errorLabel", Collections.emptySet()));
    public static final kotlin.Lazy fieldLabel = kotlin.LazyKt.lazy(() -> new aa7("string:fieldLabel", Collections.emptySet()));
    public static final kotlin.Lazy fifthModeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:fifthModeLabel", Collections.emptySet()));
    public static final kotlin.Lazy firstProviderLabel = kotlin.LazyKt.lazy(() -> new aa7("string:firstProviderLabel", Collections.emptySet()));
    public static final kotlin.Lazy footerLabel = kotlin.LazyKt.lazy(() -> new aa7("string:footerLabel", Collections.emptySet()));
    /**
     * Collections.emptySet() returns one shared immutable set, so these entries are all handed the
     * same empty set, and adding to it throws UnsupportedOperationException.
     */
    public static final kotlin.Lazy formatAltTemperature = kotlin.LazyKt.lazy(() -> new aa7("string:formatAltTemperature", Collections.emptySet()));
    public static final kotlin.Lazy formatMaxTokensValue = kotlin.LazyKt.lazy(() -> new aa7("string:formatMaxTokensValue", Collections.emptySet()));
    public static final kotlin.Lazy formatReasoningEffort = kotlin.LazyKt.lazy(() -> new aa7("string:formatReasoningEffort", Collections.emptySet()));
    public static final kotlin.Lazy formatTemperature = kotlin.LazyKt.lazy(() -> new aa7("string:formatTemperature", Collections.emptySet()));
    public static final kotlin.Lazy fourthModeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:fourthModeLabel", Collections.emptySet()));
    public static final kotlin.Lazy iconDescription = kotlin.LazyKt.lazy(() -> new aa7("string:iconDescription", Collections.emptySet()));
    /**
     * StringResourceItems((byte) 10) is invoked, its result is cast to StringResource and passed
     * to ButtonStrings.of, and the Lazy keeps what that returns. The cast runs on first read, so a
     * result of another type fails there with ClassCastException rather than at class load.
     * Because a synchronized Lazy does not cache an exception, the next read tries again.
     */
    public static final kotlin.Lazy items = kotlin.LazyKt.lazy(() -> ButtonStrings.of((StringResource) new StringResourceItems((byte) 10).invoke()));
    public static final kotlin.Lazy listEmpty = kotlin.LazyKt.lazy(() -> new aa7("string:listEmpty", Collections.emptySet()));
    public static final kotlin.Lazy listTitle = kotlin.LazyKt.lazy(() -> new aa7("string:listTitle", Collections.emptySet()));
    public static final kotlin.Lazy optionSummary = kotlin.LazyKt.lazy(() -> new aa7("string:optionSummary", Collections.emptySet()));
    public static final kotlin.Lazy optionTitle = kotlin.LazyKt.lazy(() -> new aa7("string:optionTitle", Collections.emptySet()));
    public static final kotlin.Lazy placeholderLabel = kotlin.LazyKt.lazy(() -> new aa7("string:placeholderLabel", Collections.emptySet()));
    public static final kotlin.Lazy previousTitle = kotlin.LazyKt.lazy(() -> new aa7("string:previousTitle", Collections.emptySet()));
    public static final kotlin.Lazy refreshAriaLabel = kotlin.LazyKt.lazy(() -> new aa7("string:refreshAriaLabel", Collections.emptySet()));
    public static final kotlin.Lazy secondDialogTitle = kotlin.LazyKt.lazy(() -> new aa7("string:secondDialogTitle", Collections.emptySet()));
    public static final kotlin.Lazy secondProviderLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondProviderLabel", Collections.emptySet()));
    public static final kotlin.Lazy secondaryActionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondaryActionLabel", Collections.emptySet()));
    public static final kotlin.Lazy sectionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:sectionLabel", Collections.emptySet()));
    public static final kotlin.Lazy selectionHeader = kotlin.LazyKt.lazy(() -> new aa7("string:selectionHeader", Collections.emptySet()));
    public static final kotlin.Lazy settingsLabel = kotlin.LazyKt.lazy(() -> new aa7("string:settingsLabel", Collections.emptySet()));
    public static final kotlin.Lazy singleLineLabel = kotlin.LazyKt.lazy(() -> new aa7("string:singleLineLabel", Collections.emptySet()));
    public static final kotlin.Lazy subtitleLabel = kotlin.LazyKt.lazy(() -> new aa7("string:subtitleLabel", Collections.emptySet()));
    public static final kotlin.Lazy thirdProviderLabel = kotlin.LazyKt.lazy(() -> new aa7("string:thirdProviderLabel", Collections.emptySet()));
    public static final kotlin.Lazy titleLabel = kotlin.LazyKt.lazy(() -> new aa7("string:titleLabel", Collections.emptySet()));

    /**
     * The private constructor keeps the class from being instantiated. All of its state is in
     * static fields, which the JVM initializes once, when the class is first used.
     */
    private ListStrings() {
    }
}
