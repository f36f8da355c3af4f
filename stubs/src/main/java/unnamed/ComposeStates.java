// Stand-in for Compose foundation's WindowInsetsHolder registry as NavigationBarDefaults reads it (and uses nothing of):
// the insets holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class ComposeStates {
    public static final WeakHashMap registry = new WeakHashMap();

    private ComposeStates() {
    }
}
