// Stand-in (in doubt) for the block ProxyConfigurator kind 1 hands to the input session with the field's coordinates
// (kind 11). The built ui is another class, and no file tells this body: a holder keeping what it is given.
package unnamed;

public final class ClampCheck {
    public final lk3 coordinates;
    public final byte kind;

    public ClampCheck(lk3 coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }
}
