// Stand-in for Material 3's IconButton in the form with a shape and shapes parameter, as the decompiled code names
// its holder: handed on to IconButtons.iconButton (the shapes are taken and not drawn).
package unnamed;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object shapes, Object tooltip, Object content, Composer composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
