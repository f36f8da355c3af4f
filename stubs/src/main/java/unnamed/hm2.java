// Stand-in for androidx.fragment's FragmentManager as the decompiled code names it. The app's screens
// are composables and host no fragments, so this manager holds empty stores: c the fragment store
// (set by its creator), d the back stack, k the saved back stack states, l the fragment results.
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class hm2 {
    public Dispatcher2 c;
    public final ArrayList d = new ArrayList();
    public final AtomicInteger j = new AtomicInteger();
    public final Map k = new LinkedHashMap();
    public final Map l = new LinkedHashMap();
    public final ArrayDeque A = new ArrayDeque();
    public boolean B;
    /** The retained (non-configuration) state holder. */
    public final Object H = new Object();

    /** Whether the fragment manager logs at this level. */
    public static boolean l(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** The pending special effects of the containers: none without fragments. */
    public final HashSet b() {
        return new HashSet();
    }

    /** Runs postponed transactions now: there are none. */
    public final void e() {
    }

    /** Runs pending transactions; true when any ran. */
    public final boolean h(boolean allowStateLoss) {
        return false;
    }
}
