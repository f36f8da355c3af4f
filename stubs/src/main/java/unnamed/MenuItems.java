// Stand-in for Material 3's DropdownMenuItem in the form ScreenContentLambda3 kind 4 calls (a checkable item: checked,
// onClick, text, ...): a clickable "MenuItem" node with the text inside, as MenuComponents.menuItem; members are those its callers use.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(boolean checked, ResourceProvider2 onClick, Object text, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, Object interactionSource,
            Object shapes, Composer composer, int changed, int defaults) {
        // The defaults mask leaves the parameters from the fourth on at their defaults (enabled: true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 16) != 0 || enabled, "MenuItem", null, text);
    }

    /** A menu item made from its content (ComposeHelpers2.kt's optionSelector); in doubt: the item is its content. */
    public static Object of(ComposableContent content) {
        return content;
    }
}
