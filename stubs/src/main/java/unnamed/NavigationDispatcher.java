// Stand-in for androidx.navigationevent's NavigationEventDispatcher as the decompiled code names it: it keeps the
// back handlers registered with it, newest last (the one a back gesture reaches first).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationDispatcher {
    public final List<Object> handlers = new ArrayList<>();
    /** The inputs (platform back dispatchers) joined to it, by priority position (addInput(input, priority)). */
    public final List<Object> inputs = new ArrayList<>();

    /** addHandler(handler) as the decompiled code calls it: static, the dispatcher first. */
    public static void register(Object dispatcher, Object handler) {
        ((NavigationDispatcher) dispatcher).handlers.add(handler);
    }

    /** addInput(input, priority): the input goes at the given position among the inputs (0 first). */
    public void add(Object input, int position) {
        inputs.add(Math.min(Math.max(position, 0), inputs.size()), input);
    }
}
