// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class TargetStrings {
    public static final kotlin.Lazy exactMatchForTags = kotlin.LazyKt.lazy(() -> new aa7("string:exactMatchForTags", Collections.emptySet()));
    public static final kotlin.Lazy partialMatchForTags = kotlin.LazyKt.lazy(() -> new aa7("string:partialMatchForTags", Collections.emptySet()));
    public static final kotlin.Lazy textTarget = kotlin.LazyKt.lazy(() -> new aa7("string:textTarget", Collections.emptySet()));

    private TargetStrings() {
    }
}
