// Stand-in for kotlin.collections' listOf(element) under a decompiled name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
