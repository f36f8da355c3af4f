// Stand-in for Material 3's buttons in the forms ComposeContentLambda3 calls them: button (onClick, modifier, enabled,
// four styling slots, content) and the same with three styling slots, and a floating action button (onClick,
// modifier, shape, container and content colours, elevation, content); each content is RowScope.() -> Unit except the
// floating one's. Each emits a clickable "Button" node with its content inside (WidgetNodes), as TextButtons does.
package unnamed;

public final class MaterialButtons {
    static final int BUTTON_KEY = -2116133464;
    static final int SECONDARY_BUTTON_KEY = -1581717218;
    static final int FAB_KEY = -731723913;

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
}
