// Stand-in for Material 3's buttons in the forms ComposeContentLambda3 calls them: button (onClick, modifier, enabled,
// four styling slots, content) and the same with three styling slots, and a floating action button (onClick,
// modifier, shape, container and content colours, elevation, content); each content is RowScope.() -> Unit except the
// floating one's; actionButton, borderedButton and plainButton are the start screen's filled, outlined and text
// buttons (onClick and colors first). Each emits a clickable "Button" node with its content inside (WidgetNodes), as TextButtons does.
package unnamed;

public final class MaterialButtons {
    static final int BUTTON_KEY = -2116133464;
    static final int SECONDARY_BUTTON_KEY = -1581717218;
    static final int FAB_KEY = -731723913;
    static final int ACTION_BUTTON_KEY = -1404574412;
    static final int BORDERED_BUTTON_KEY = 1356218291;
    static final int PLAIN_BUTTON_KEY = -1213436710;

    private MaterialButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(BUTTON_KEY);
        // enabled is bit 2 of the defaults mask: set, it takes its default (true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", WidgetNodes.rowScope, content);
        WidgetNodes.restart(composer.endRestartGroup(),
                c -> button(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed | 1, defaults));
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(SECONDARY_BUTTON_KEY);
        WidgetNodes.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", WidgetNodes.rowScope, content);
        WidgetNodes.restart(composer.endRestartGroup(),
                c -> secondaryButton(onClick, modifier, enabled, shape, colors, border, content, c, changed | 1, defaults));
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(FAB_KEY);
        WidgetNodes.button(composer, modifier, onClick, true, "Button", null, content);
        WidgetNodes.restart(composer.endRestartGroup(), c -> floatingActionButton(onClick, modifier, shape,
                containerColor, contentColor, elevation, content, c, changed | 1, defaults));
    }

    /**
     * The filled button of the start screen (ScreenContentLambda2 kind 1): onClick, colors, modifier, enabled, four
     * styling slots, content. enabled is given there (defaults bits 4 to 8 mark the styling slots).
     */
    public static void actionButton(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object elevation, Object border, Object contentPadding, Object content, Composer composerArg, int changed,
            int defaults) {
        Composer composer = composerArg.startRestartGroup(ACTION_BUTTON_KEY);
        WidgetNodes.button(composer, modifier, onClick, (defaults & 8) != 0 || enabled, "Button", WidgetNodes.rowScope, content);
        WidgetNodes.restart(composer.endRestartGroup(), c -> actionButton(onClick, colors, modifier, enabled, shape,
                elevation, border, contentPadding, content, c, changed | 1, defaults));
    }

    /** The outlined button of the same screen: onClick, colors, modifier, enabled, three styling slots, content. */
    public static void borderedButton(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object contentPadding, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(BORDERED_BUTTON_KEY);
        // enabled is bit 3 of the defaults mask: set, it takes its default (true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 8) != 0 || enabled, "Button", WidgetNodes.rowScope, content);
        WidgetNodes.restart(composer.endRestartGroup(), c -> borderedButton(onClick, colors, modifier, enabled, shape,
                border, contentPadding, content, c, changed | 1, defaults));
    }

    /** The text button of the same screen, in the outlined button's form. */
    public static void plainButton(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object contentPadding, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(PLAIN_BUTTON_KEY);
        WidgetNodes.button(composer, modifier, onClick, (defaults & 8) != 0 || enabled, "Button", WidgetNodes.rowScope, content);
        WidgetNodes.restart(composer.endRestartGroup(), c -> plainButton(onClick, colors, modifier, enabled, shape,
                border, contentPadding, content, c, changed | 1, defaults));
    }
}
