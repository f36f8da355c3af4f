// Stand-in for Kotlin's EmptyMap (emptyMap()) as the decompiled code names it: the one empty,
// read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
