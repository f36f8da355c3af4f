// Stand-in for the empty qualifier set (kotlin's EmptySet) that tags a resource file of the unqualified values/
// folder, as the decompiled code names it: every field is the one empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class RootLocale extends AbstractSet<Object> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale ROOT = INSTANCE;
    public static final RootLocale EMPTY = INSTANCE;
    public static final RootLocale emptySet = INSTANCE;

    private RootLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
