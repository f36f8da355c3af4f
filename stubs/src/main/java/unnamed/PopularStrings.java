// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class PopularStrings {
    public static final kotlin.Lazy popularDesc = kotlin.LazyKt.lazy(() -> new aa7("string:popularDesc", Collections.emptySet()));
    public static final kotlin.Lazy popularFemaleDesc = kotlin.LazyKt.lazy(() -> new aa7("string:popularFemaleDesc", Collections.emptySet()));
    public static final kotlin.Lazy popularMaleDesc = kotlin.LazyKt.lazy(() -> new aa7("string:popularMaleDesc", Collections.emptySet()));

    private PopularStrings() {
    }
}
