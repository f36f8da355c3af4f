// Stand-in for Kotlin's EmptyList object (emptyList()) as the decompiled code names it: the same object.
package unnamed;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
