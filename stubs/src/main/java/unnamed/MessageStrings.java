// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found); statusFormat, before the
// AI settings form's connection-test error, has a record of its own in the root table (the key in words).
package unnamed;

import java.util.Collections;

public final class MessageStrings {
    public static final kotlin.Lazy detailFormat = kotlin.LazyKt.lazy(() -> new aa7("string:detailFormat", Collections.emptySet()));
    public static final kotlin.Lazy statusFormat = kotlin.LazyKt.lazy(() -> new aa7("string:statusFormat", StringResource.record(22105L, 36L)));

    private MessageStrings() {
    }
}
