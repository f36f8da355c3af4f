// Stand-in for one navigation item as PairLambda kind 14 (which no file creates) reads it: whether it is selected,
// its icon, its label and its badge.
package unnamed;

public final class NavItem {
    public final boolean selected;
    public final IconSpec icon;
    public final ComposableContent label;
    public final ComposableContent badge;

    public NavItem(boolean selected, IconSpec icon, ComposableContent label, ComposableContent badge) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.badge = badge;
    }
}
