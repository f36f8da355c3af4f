// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class ScreenStringKeys2 {
    public static final kotlin.Lazy stateOneLabel = kotlin.LazyKt.lazy(() -> new aa7("string:stateOneLabel", Collections.emptySet()));
    public static final kotlin.Lazy stateThreeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:stateThreeLabel", Collections.emptySet()));
    public static final kotlin.Lazy stateTwoLabel = kotlin.LazyKt.lazy(() -> new aa7("string:stateTwoLabel", Collections.emptySet()));
    public static final kotlin.Lazy stateZeroLabel = kotlin.LazyKt.lazy(() -> new aa7("string:stateZeroLabel", Collections.emptySet()));

    private ScreenStringKeys2() {
    }
}
