// Stand-in for kotlin.collections helpers as the decompiled code names them: MutableList.removeLast
// and MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtilsB {
    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
