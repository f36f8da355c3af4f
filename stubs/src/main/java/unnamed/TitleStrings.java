// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found); filterTitle, the search
// filter sheet's title, is the string table's "filter".
package unnamed;

import java.util.Collections;

public final class TitleStrings {
    /** The filter sheet's title: the string table's "filter". */
    public static final kotlin.Lazy filterTitle = kotlin.LazyKt.lazy(() -> new StringResourceSource2((byte) 17).invoke());
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(() -> new aa7("string:title", Collections.emptySet()));

    private TitleStrings() {
    }
}
