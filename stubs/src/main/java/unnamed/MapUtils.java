// A class in doubt: the description of a UI-tree node as a decompiled semantics lambda makes it (LambdaDispatcher,
// kind 5): the node's key, marked "(disabled)" when the node is not enabled.
package unnamed;

import android.content.res.Resources;

public final class MapUtils {
    private MapUtils() {
    }

    public static String describe(TreeNode2 node, Resources resources, boolean enabled) {
        String text = String.valueOf(node.key);
        return enabled ? text : text + " (disabled)";
    }

    /** kotlin's Map.getValue: the value of key, or NoSuchElementException when the map has no such key. (J7b) */
    public static Object getValue(java.util.Map<?, ?> map, Object key) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, Object>) map, key);
    }
}
