// Stand-in for the Compose runtime's snapshot functions under their obfuscated holder name, without snapshots: one
// record per state object; reading it (s) records the read against the composing scope, a write (l) invalidates the
// readers and tells the apply observers (i). d is the lock, h() the one snapshot. StateHelpers holds the same
// functions under descriptive names.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v07 {
    public static final Object d = new Object();
    /** Apply observers: functions of (changed states, snapshot). */
    public static List i = new ArrayList();
    /** The global-snapshot advance callback (nothing to advance here). */
    public static final Object a = null;
    static final aq2 GLOBAL = StateSnapshot.GLOBAL;

    private v07() {
    }

    /** The current snapshot: the global one. */
    public static q07 h() {
        return GLOBAL;
    }

    /** readable(record, state): the record, with the read recorded. */
    public static Object s(Object record, Object state) {
        MutableState2.recordRead(state);
        return record;
    }

    /** current(record, state): the record, unobserved. */
    public static Object g(Object record, Object state) {
        return record;
    }

    /** writableRecord(record, state, snapshot, candidate): the one record. */
    public static Object n(Object record, Object state, Object snapshot, Object candidate) {
        return record;
    }

    /** notifyWrite(snapshot, state): readers are invalidated and the apply observers told. */
    public static void l(Object snapshot, Object state) {
        MutableState2.recordWrite(state);
        List observers;
        synchronized (d) {
            observers = new ArrayList(i);
        }
        for (Object o : observers) Composer.invokeFunction(o, Collections.singleton(state), snapshot);
    }

    /** advanceGlobalSnapshot: nothing to advance without snapshots. */
    public static void b(Object callback) {
    }
}
