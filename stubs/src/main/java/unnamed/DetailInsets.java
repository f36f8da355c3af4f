// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the padding around a detail view
// (kind 19): no padding.
package unnamed;

public final class DetailInsets {
    public static final Padding padding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);

    private DetailInsets() {
    }
}
