// Stand-in for kotlin.collections.EmptyList as the decompiled code names it: the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List i = INSTANCE;

    private EmptyList() {
    }
}
