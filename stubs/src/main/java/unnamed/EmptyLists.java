// Stand-in for kotlin.collections.EmptyList as the decompiled code names it: the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;

    private EmptyLists() {
    }
}
