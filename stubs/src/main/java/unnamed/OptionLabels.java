// Stand-in for a holder of the app's string resources as the Kotlin rewrite names it (the four option labels of
// ComposeUtils.PlaybackViewModelContent). The code maps each field to a hidden string table entry that is not decoded
// here: each field is a resource under the field's own name with no locale file, as ButtonStrings does.
package unnamed;

import java.util.Collections;

public final class OptionLabels {
    public static final kotlin.Lazy firstOptionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:firstOptionLabel", Collections.emptySet()));
    public static final kotlin.Lazy secondOptionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondOptionLabel", Collections.emptySet()));
    public static final kotlin.Lazy thirdOptionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:thirdOptionLabel", Collections.emptySet()));
    public static final kotlin.Lazy fourthOptionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:fourthOptionLabel", Collections.emptySet()));

    private OptionLabels() {
    }
}
