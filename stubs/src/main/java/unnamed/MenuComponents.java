// Stand-in for Material 3's menu pieces as ComposeLambda4 names their holder: menuItem is DropdownMenuItem(text,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults): a
// clickable "MenuItem" node with the text inside. BUTTON_CONTENT is the content of a dialog's confirm button, which no
// file gives: it composes nothing.
package unnamed;

public final class MenuComponents {
    public static final ComposableContent BUTTON_CONTENT = new ComposableContent(0, false, new ContentBodies(0));

    private MenuComponents() {
    }

    public static void menuItem(Object text, Action onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        // enabled is the sixth parameter: bit 5 of the defaults mask set means its default (true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 32) != 0 || enabled, "MenuItem", null, text);
    }

    /** The checkable form (checked, onClick, text, ...), as ScreenContentLambda3 kind 4 calls it. */
    public static void menuItem(boolean checked, ResourceProvider2 onClick, Object text, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, Object interactionSource,
            Object shapes, Composer composer, int changed, int defaults) {
        // The defaults mask leaves the parameters from the fourth on at their defaults (enabled: true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 16) != 0 || enabled, "MenuItem", null, text);
    }

    /** The same with the click as a Lambda0 (ScreenContentLambda5). */
    public static void menuItem(Object text, Lambda0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        WidgetNodes.button(composer, modifier, onClick, (defaults & 32) != 0 || enabled, "MenuItem", null, text);
    }
}
