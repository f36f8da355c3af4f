// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class StringKeys {
    public static final kotlin.Lazy seriesLabel = kotlin.LazyKt.lazy(() -> new aa7("string:seriesLabel", Collections.emptySet()));
    public static final kotlin.Lazy manga = kotlin.LazyKt.lazy(() -> new aa7("string:manga", Collections.emptySet()));

    private StringKeys() {
    }
}
