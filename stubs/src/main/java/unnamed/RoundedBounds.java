// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): a rounded rect's corners
// for the border body: the corner radius packed as two floats (x high, y low) in one long.
package unnamed;

public class RoundedBounds {
    public final long cornerRadius;

    public RoundedBounds(long cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
