// Stand-in for kotlin.collections' List.lastIndex under a decompiled name.
package unnamed;

import java.util.List;

public final class ListIndexing {
    private ListIndexing() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
