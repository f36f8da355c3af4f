// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: a field whose entry the string tables' own providers build
// (manga) is that entry; seriesLabel, which the manga cards show, has a record of its own in the root table (the key
// in words).
package unnamed;

import java.util.Collections;

public final class StringKeys {
    public static final kotlin.Lazy seriesLabel = kotlin.LazyKt.lazy(() -> new aa7("string:seriesLabel", StringResource.record(21892L, 27L)));
    /** The "manga" badge of a work card: the string table's own entry (ComposeStringResources kind 14). */
    public static final kotlin.Lazy manga = kotlin.LazyKt.lazy(new ComposeStringResources((byte) 14));

    private StringKeys() {
    }
}
