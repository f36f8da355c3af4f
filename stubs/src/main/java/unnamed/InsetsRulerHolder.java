// Stand-in (in doubt) for Compose's window-insets rulers holder as ComposeLambda5 kind 5 names it: the insets
// state read from the watcher, the rulers of each insets type and the display cutout's side rulers. Members are
// those its callers use; the tables start empty, as no file names an entry.
package unnamed;

import java.util.HashMap;

public final class InsetsRulerHolder {
    public static final KeyTable entries = new KeyTable();
    public static final HashMap<Integer, Rulers> rulersByType = new HashMap<>();
    public static final HashMap<Integer, Rulers> maximumRulersByType = new HashMap<>();
    public static final Rulers[] cutoutRulers = new Rulers[0];

    public final Object watcher;
    public final InsetsStates state = new InsetsStates();

    public InsetsRulerHolder(Object watcher) {
        this.watcher = watcher;
    }

    /** Whether the placement asks for any of the rulers. */
    public static boolean matches(InsetsResult result, Rulers rulers) {
        return rulers != null && result.requested.contains(rulers);
    }

    /** Gives each side ruler of rulers its inset. */
    public static void applyInsets(NodeScope scope, Rulers rulers, InsetValues insets) {
        scope.provide(rulers.left(), insets.left);
        scope.provide(rulers.top(), insets.top);
        scope.provide(rulers.right(), insets.right);
        scope.provide(rulers.bottom(), insets.bottom);
    }
}
