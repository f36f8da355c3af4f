// Stand-in in doubt for a shared-transition scope as SharedBoundsNode reads it: m is its root coordinates.
package unnamed;

public final class SharedScopeRoot {
    public LayoutCoords m;
}
