// Stand-in for Compose foundation's size modifiers under an obfuscated holder name: c is Modifier.fillMaxSize()
// (FillWholeMaxSize) and c(modifier, fraction) fillMaxHeight, d fillMaxWidth(fraction), e height, l size, f heightIn(min, max) and r widthIn(min, max), the int
// being the mask of the bounds left at their default. Each hands on to SizeModifiers. Other parts add their own static
// members here.
package unnamed;

public final class oy6 {
    public static final qf4 c = mo7.of(SizeModifiers.FILL_MAX_SIZE);

    private oy6() {
    }

    public static qf4 d(Object modifier, float fraction) {
        return mo7.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    public static qf4 e(Object modifier, float height) {
        return mo7.of(SizeModifiers.height(modifier, height));
    }

    public static qf4 l(Object modifier, float size) {
        return mo7.of(SizeModifiers.size(modifier, size));
    }

    public static qf4 f(Object modifier, float min, float max, int defaultsMask) {
        return mo7.of(SizeModifiers.heightIn(modifier, min, max, defaultsMask));
    }

    public static qf4 r(Object modifier, float min, float max, int defaultsMask) {
        return mo7.of(SizeModifiers.widthIn(modifier, min, max, defaultsMask));
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static qf4 c(Object modifier, float fraction) {
        return mo7.of(SizeModifiers.fillMaxHeight(modifier, fraction));
    }
}
