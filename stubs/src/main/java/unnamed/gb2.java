// Stand-in for the holder of the weak reference DispatchingCoroutine kind 2 sets (a, a v31). In doubt.
package unnamed;

import java.lang.ref.WeakReference;

public final class gb2 {
    public static WeakReference a;

    private gb2() {
    }
}
