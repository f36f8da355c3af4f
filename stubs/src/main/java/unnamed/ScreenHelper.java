// Stand-in for Material 3's IconButton with shapes (onClick, shapes, modifier, enabled, colors, content) as the
// decompiled code names its holder: the icon button stand-in (IconButtons), the shapes taken and not drawn.
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void iconButton(Object onClick, ButtonShapes shapes, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        // Bit 8 of defaults: enabled was left to its default (true).
        IconButtons.iconButton(onClick, modifier, enabled || (defaults & 8) != 0, colors, null, content, composer, changed, 0);
    }
}
