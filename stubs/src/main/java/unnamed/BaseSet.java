// Stand-in for kotlin.collections.AbstractMutableSet as the decompiled code names it: java.util.AbstractSet,
// whose bulk operations (addAll, removeAll, retainAll) run through add, iterator and remove.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
    /** The decompiled constructors pass a marker int, which changes nothing. */
    protected BaseSet(int marker) {
    }
}
