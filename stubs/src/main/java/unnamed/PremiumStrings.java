// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class PremiumStrings {
    public static final kotlin.Lazy changeHint = kotlin.LazyKt.lazy(() -> new aa7("string:changeHint", Collections.emptySet()));
    public static final kotlin.Lazy notice = kotlin.LazyKt.lazy(() -> new aa7("string:notice", Collections.emptySet()));
    public static final kotlin.Lazy selectedPlanTitle = kotlin.LazyKt.lazy(() -> new aa7("string:selectedPlanTitle", Collections.emptySet()));

    private PremiumStrings() {
    }
}
