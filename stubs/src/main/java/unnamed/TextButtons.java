// Stand-in for Material 3's TextButton as the decompiled code names its holder: textButton(onClick, modifier,
// enabled, shape, colors, content, composer, changed, defaults); content is RowScope.() -> Unit. It emits a
// clickable "Button" node with the content inside.
package unnamed;

public final class TextButtons {
    static final int BUTTON_KEY = 288797557;

    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(BUTTON_KEY);
        // enabled is bit 2 of the defaults mask: set, it takes its default (true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", WidgetNodes.rowScope, content);
        WidgetNodes.restart(composer.endRestartGroup(),
                c -> textButton(onClick, modifier, enabled, shape, colors, content, c, changed | 1, defaults));
    }

    /** The form with every argument given (no defaults mask), as TextLambda calls it. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, 0);
    }
}
