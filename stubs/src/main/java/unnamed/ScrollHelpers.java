// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollHelpers
// (see ScrollModifiers).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollModifiers.ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
