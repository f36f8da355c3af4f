// Stand-in for the navigation bar's content NavigationBarDefaults.navigationBar makes (its items), which no file holds a
// body for: composes nothing, as ContentBodies.
package unnamed;

public final class NavBarContent extends ContentBodies {
    public NavBarContent(float barHeight, boolean collapsible, IntState heightState, AnimatedBarState barState,
            BarBehavior behavior, Object content, ScreenTarget selectedTo, boolean active, Callback onNavigate) {
        super(0);
    }
}
