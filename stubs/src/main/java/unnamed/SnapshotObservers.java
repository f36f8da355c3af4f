// Stand-in for Compose's global snapshot apply observers as the decompiled code names them: the list is replaced
// whole under lock.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();
}
