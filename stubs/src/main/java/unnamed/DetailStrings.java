// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class DetailStrings {
    public static final kotlin.Lazy detailsSummary = kotlin.LazyKt.lazy(() -> new aa7("string:detailsSummary", Collections.emptySet()));
    public static final kotlin.Lazy detailsTitle = kotlin.LazyKt.lazy(() -> new aa7("string:detailsTitle", Collections.emptySet()));
    public static final kotlin.Lazy iconDescription = kotlin.LazyKt.lazy(() -> new aa7("string:iconDescription", Collections.emptySet()));
    public static final kotlin.Lazy primaryDetail = kotlin.LazyKt.lazy(() -> new aa7("string:primaryDetail", Collections.emptySet()));
    public static final kotlin.Lazy secondaryDetail = kotlin.LazyKt.lazy(() -> new aa7("string:secondaryDetail", Collections.emptySet()));

    private DetailStrings() {
    }
}
