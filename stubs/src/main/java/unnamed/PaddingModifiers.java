// Stand-in for Compose foundation's Modifier.padding under the name PaddingModifiers (see InsetModifiers).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom); the caller has already put the defaults (0) in for the mask's sides. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return InsetModifiers.padding(modifier, start, top, end, bottom, defaultsMask);
    }
}
