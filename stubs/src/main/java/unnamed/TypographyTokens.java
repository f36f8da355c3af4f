// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class TypographyTokens {
    public static final kotlin.Lazy countFormat = kotlin.LazyKt.lazy(() -> new aa7("string:countFormat", Collections.emptySet()));
    public static final kotlin.Lazy firstKindLabel = kotlin.LazyKt.lazy(() -> new aa7("string:firstKindLabel", Collections.emptySet()));
    public static final kotlin.Lazy header = kotlin.LazyKt.lazy(() -> new aa7("string:header", Collections.emptySet()));
    public static final kotlin.Lazy messageResource = kotlin.LazyKt.lazy(() -> new aa7("string:messageResource", Collections.emptySet()));
    public static final kotlin.Lazy modeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:modeLabel", Collections.emptySet()));
    public static final kotlin.Lazy privacyLabel = kotlin.LazyKt.lazy(() -> new aa7("string:privacyLabel", Collections.emptySet()));
    public static final kotlin.Lazy retryText = kotlin.LazyKt.lazy(() -> new aa7("string:retryText", Collections.emptySet()));
    public static final kotlin.Lazy secondKindLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondKindLabel", Collections.emptySet()));
    public static final kotlin.Lazy secondaryText = kotlin.LazyKt.lazy(() -> new aa7("string:secondaryText", Collections.emptySet()));
    /** The bypass settings' section header (BypassSettingsKt.BypassSettingsContent), in doubt: the table's network_setting. */
    public static final kotlin.Lazy sectionTitle = kotlin.LazyKt.lazy(() -> ButtonStrings.of((StringResource) new StringResourceProvider((byte) 5).createResource()));

    private TypographyTokens() {
    }
}
