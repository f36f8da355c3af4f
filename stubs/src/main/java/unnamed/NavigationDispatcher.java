// Stand-in for androidx.navigationevent's NavigationEventDispatcher as the decompiled code names it: it keeps the
// back handlers registered with it, newest last (the one a back gesture reaches first).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationDispatcher {
    public final List<Object> handlers = new ArrayList<>();

    /** addHandler(handler) as the decompiled code calls it: static, the dispatcher first. */
    public static void register(Object dispatcher, Object handler) {
        ((NavigationDispatcher) dispatcher).handlers.add(handler);
    }
}
