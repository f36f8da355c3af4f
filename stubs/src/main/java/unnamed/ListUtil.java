// Stand-in for Kotlin's MutableCollection.addAll(Iterable): adds every element, in order.
package unnamed;

import java.util.Collection;

public final class ListUtil {
    private ListUtil() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
