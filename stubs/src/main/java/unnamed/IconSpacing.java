// Stand-in in doubt for the content padding IconButtonKt.IconContent takes (made with its defaults mask, 3); nothing
// is laid out and no file reads a member, so it keeps the mask only.
package unnamed;

public final class IconSpacing {
    public final int defaults;

    public IconSpacing(int defaults) {
        this.defaults = defaults;
    }
}
