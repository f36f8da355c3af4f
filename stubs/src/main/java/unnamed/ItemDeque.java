// Stand-in for kotlin.collections.ArrayDeque as NestedPrefetchController keeps its pages: a list that is also a
// double-ended queue.
package unnamed;

import java.util.LinkedList;

public final class ItemDeque extends LinkedList<Object> {
}
