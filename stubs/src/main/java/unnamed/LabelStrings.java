// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class LabelStrings {
    public static final kotlin.Lazy bodyText = kotlin.LazyKt.lazy(() -> new aa7("string:bodyText", Collections.emptySet()));
    public static final kotlin.Lazy caption = kotlin.LazyKt.lazy(() -> new aa7("string:caption", Collections.emptySet()));
    public static final kotlin.Lazy footerText = kotlin.LazyKt.lazy(() -> new aa7("string:footerText", Collections.emptySet()));
    public static final kotlin.Lazy latestLabel = kotlin.LazyKt.lazy(() -> new aa7("string:latestLabel", Collections.emptySet()));
    public static final kotlin.Lazy rankingLabel = kotlin.LazyKt.lazy(() -> new aa7("string:rankingLabel", Collections.emptySet()));
    public static final kotlin.Lazy secondItemHint = kotlin.LazyKt.lazy(() -> new aa7("string:secondItemHint", Collections.emptySet()));
    public static final kotlin.Lazy subtitle = kotlin.LazyKt.lazy(() -> new aa7("string:subtitle", Collections.emptySet()));

    private LabelStrings() {
    }
}
