// Stand-in for the logger's listener registry: functions that are handed each uncaught failure.
// The list and its lock are process-wide; a pass over the listeners holds the lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    public final void add(Object listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    /** Hands value to every listener, in the order they were added. */
    static void notifyListeners(Object value) {
        synchronized (lock) {
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                ((nn2) listeners.get(index)).invoke(value);
            }
        }
    }
}
