// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: bookmarksLabel, which a work shows, has a record of its own in
// the root table (the key in words).
package unnamed;

import java.util.Collections;

public final class CountStringKeys {
    public static final kotlin.Lazy bookmarksLabel = kotlin.LazyKt.lazy(() -> new aa7("string:bookmarksLabel", StringResource.record(22029L, 34L)));

    private CountStringKeys() {
    }
}
