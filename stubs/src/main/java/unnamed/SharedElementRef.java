// Stand-in in doubt for Compose animation's SharedElement as SharedBoundsNode reads it: its bounds (c) and the scope
// whose root coordinates it is drawn against (b).
package unnamed;

public final class SharedElementRef {
    public final SharedElementBounds c;
    public final SharedScopeRoot b;

    public SharedElementRef(SharedElementBounds c, SharedScopeRoot b) {
        this.c = c;
        this.b = b;
    }
}
