// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the colours of a detail view
// (kind 19): its accent colour.
package unnamed;

public class DetailTheme {
    public long accent;
}
