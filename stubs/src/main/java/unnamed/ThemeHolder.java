// Stand-in for a theme value the UI toolkit hands around as PageRenderer names it (a page's style configuration); type only: no caller reads a member. In doubt.
package unnamed;

public class ThemeHolder {
}
