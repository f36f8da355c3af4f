// Stand-in (in doubt) for Compose's TextLayoutResultProxy as ProxyConfigurator kind 1 reads it: the inner field's and
// the decoration box's coordinates and the layout value. A holder keeping what it is given.
package unnamed;

public final class gn7 {
    public lk3 startLayout;
    public lk3 endLayout;
    public fn7 offset;
}
