// Stand-in for Material 3's IconButton as the decompiled code names its holder: iconButton(onClick, modifier,
// enabled, colors, interactionSource, content, composer, changed, defaults); content is () -> Unit (the icon). It
// emits a clickable "IconButton" node with the icon inside.
package unnamed;

public final class IconButtons {
    static final int BUTTON_KEY = -1142959010;

    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(BUTTON_KEY);
        WidgetNodes.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "IconButton", null, content);
        WidgetNodes.restart(composer.endRestartGroup(),
                c -> iconButton(onClick, modifier, enabled, colors, interaction, content, c, changed | 1, defaults));
    }

    /** The same with Material 3's shape parameter (after the interaction source), which is taken and not drawn. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    /** Material 3's filled icon button form (onClick, modifier, shape, containerColor, contentColor, interaction, content),
     *  as ScreenContentLambda5 calls it: colours and shape are not drawn. */
    public static void iconButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, true, null, interaction, content, composer, changed, 0);
    }
}
