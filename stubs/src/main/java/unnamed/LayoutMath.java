// Stand-in for Compose UI's Modifier.shadow as the decompiled code names its holder. Nothing is drawn, so the
// modifier comes back as it is.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static Modifier2 shadow(Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
