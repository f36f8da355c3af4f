// Stand-in for androidx.navigationevent's dispatcher as decompiled code registers handlers with it (SwitchLambda
// kind 10): the handlers in the order they came.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventRegistry {
    public final List<NavigationEventHandler> handlers = new ArrayList<>();

    public static void register(EventRegistry registry, NavigationEventHandler handler) {
        registry.handlers.add(handler);
        handler.registry = registry;
    }
}
