// Stand-in for a holder of the app's string resources as the decompiled code names it (the download migration's
// messages). The code maps each field to a hidden string table entry that is not decoded here: each field is a
// resource under the field's own name with no locale file, so its text is not available.
package unnamed;

import java.util.Collections;

public final class MigrationMessages {
    public static final kotlin.Lazy DONE = kotlin.LazyKt.lazy(() -> new aa7("string:DONE", Collections.emptySet()));
    public static final kotlin.Lazy DONE_WITH_PENDING = kotlin.LazyKt.lazy(() -> new aa7("string:DONE_WITH_PENDING", Collections.emptySet()));

    private MigrationMessages() {
    }
}
