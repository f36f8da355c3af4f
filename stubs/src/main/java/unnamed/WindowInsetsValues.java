// Stand-in for androidx.core's WindowInsetsCompat as ComposeLambda5 kind 5 reads it: the insets of each type, with
// and without visibility, and the display cutout. A holder of the values it is given (null where it has none).
package unnamed;

import java.util.HashMap;

public final class WindowInsetsValues {
    public final HashMap<Integer, InsetValues> visible = new HashMap<>();
    public final HashMap<Integer, InsetValues> ignoringVisibility = new HashMap<>();
    public Rulers2 cutout;

    public Rulers2 displayCutout() {
        return cutout;
    }

    public InsetValues insetsOf(int type) {
        return visible.get(type);
    }

    public InsetValues insetsIgnoringVisibility(int type) {
        return ignoringVisibility.get(type);
    }
}
