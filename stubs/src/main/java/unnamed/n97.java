// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class n97 {
    public static final kotlin.Lazy emptyMessage = kotlin.LazyKt.lazy(() -> new aa7("string:emptyMessage", Collections.emptySet()));
    public static final kotlin.Lazy errorMessage = kotlin.LazyKt.lazy(() -> new aa7("string:errorMessage", Collections.emptySet()));
    public static final kotlin.Lazy f0 = kotlin.LazyKt.lazy(() -> new aa7("string:f0", Collections.emptySet()));
    public static final kotlin.Lazy h0 = kotlin.LazyKt.lazy(() -> new aa7("string:h0", Collections.emptySet()));
    public static final kotlin.Lazy hint = kotlin.LazyKt.lazy(() -> new aa7("string:hint", Collections.emptySet()));
    public static final kotlin.Lazy loadingMessage = kotlin.LazyKt.lazy(() -> new aa7("string:loadingMessage", Collections.emptySet()));
    public static final kotlin.Lazy pageTitle = kotlin.LazyKt.lazy(() -> new aa7("string:pageTitle", Collections.emptySet()));
    public static final kotlin.Lazy sectionHeader = kotlin.LazyKt.lazy(() -> new aa7("string:sectionHeader", Collections.emptySet()));
    public static final kotlin.Lazy sectionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:sectionLabel", Collections.emptySet()));
    public static final kotlin.Lazy sectionTitle = kotlin.LazyKt.lazy(() -> new aa7("string:sectionTitle", Collections.emptySet()));

    private n97() {
    }
}
