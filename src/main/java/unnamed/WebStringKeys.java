package unnamed;

import java.util.Collections;

/**
 * A holder of the app's string resources. The code maps each field to a
 * hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
 * locale file, so its text is not available (loading it reports the resource as not found).
 */
public final class WebStringKeys {
    public static final kotlin.Lazy webLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:webLabel", Collections.emptySet()));

    private WebStringKeys() {
    }
}
