// Stand-in for Material 3's FilterChip as TabBarContent names its holder: selectableItem(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults), handed
// on to Toggles.filterChip.
package unnamed;

public final class SelectableComposables {
    private SelectableComposables() {
    }

    public static void selectableItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int defaults) {
        Toggles.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, composer, changed, defaults);
    }
}
