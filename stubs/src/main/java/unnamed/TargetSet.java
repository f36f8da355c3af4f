// Stand-in for androidx.collection's ArraySet as the decompiled drag-and-drop code names it: the targets that take
// part in the current drag, in the order they were added.
package unnamed;

import java.util.LinkedHashSet;

public final class TargetSet extends LinkedHashSet<Object> {
    public TargetSet(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
