package unnamed;

import java.util.Collections;

/**
 * A holder of the app's string resources. The code maps each field to a
 * hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
 * locale file, so its text is not available (loading it reports the resource as not found).
 */
public final class FilterStringKeys {
    public static final kotlin.Lazy publicLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:publicLabel", Collections.emptySet()));
    public static final kotlin.Lazy privateLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:privateLabel", Collections.emptySet()));

    private FilterStringKeys() {
    }
}
