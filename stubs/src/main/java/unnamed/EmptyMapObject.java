// Stand-in for Kotlin's EmptyMap object (emptyMap()) as the decompiled code names it: the same object.
package unnamed;

import java.util.Map;

public final class EmptyMapObject {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
