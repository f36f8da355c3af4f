// Stand-in for the header bar's title (kind 2) and icon (kind 1) contents NavigationBarDefaults.headerBar makes, which
// no file holds a body for: composes nothing, as ContentBodies.
package unnamed;

public final class ComposeRenderer2 extends ContentBodies {
    public ComposeRenderer2(Object first, Object second, byte kind) {
        super(kind);
    }
}
