package unnamed;

import java.util.Collections;

/**
 * A holder of the app's string resources. The code maps each field to a
 * hidden string table entry that is not decoded here: each field (the Latest page's restrict row) has a record of its
 * own in the root table (the key in words).
 */
public final class FilterStringKeys {
    public static final kotlin.Lazy publicLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:publicLabel", StringResource.record(21941L, 27L)));
    public static final kotlin.Lazy privateLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:privateLabel", StringResource.record(21969L, 32L)));

    private FilterStringKeys() {
    }
}
