// Stand-in for Material 3's DropdownMenuItem under an obfuscated holder name: g(onClick, text, modifier, enabled,
// leadingIcon, trailingIcon, colors, contentPadding, interactionSource, ..., composer, changed). Members are those its
// callers use.
package unnamed;

public final class kq0 {
    private kq0() {
    }

    /** A clickable "MenuItem" node with its text composed inside (the one caller passes no defaults mask: enabled). */
    public static void g(cn2 onClick, ComposableContent text, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, Object interactionSource, Object extra,
            Composer composer, int changed) {
        WidgetNodes.button(composer, modifier, onClick, true, "MenuItem", null, text);
    }

    /** Material 3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, ...) as ContentLambda6
     *  kind 5 calls it: handed on to Toggles.filterChip. */
    public static void e(boolean selected, cn2 onClick, ComposableContent label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object p7, Object p8, Object p9, Object p10, Composer composer,
            int changed, int defaults) {
        Toggles.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, null, colors, null, null,
                composer, changed, defaults);
    }
}
