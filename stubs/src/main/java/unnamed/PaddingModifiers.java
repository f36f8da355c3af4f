// Stand-in for Compose foundation's Modifier.padding under the name PaddingModifiers (see InsetModifiers).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom); the caller has already put the defaults (0) in for the mask's sides. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return InsetModifiers.padding(modifier, start, top, end, bottom, defaultsMask);
    }

    /** The empty list's placeholder of ScreenContentLambda5 kind 0 (in doubt: its text and icon are in no file):
     *  composes nothing. */
    public static void emptyPlaceholder(Object modifier, Object icon, Object title, Object text, boolean compact,
            Object action, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }
}
