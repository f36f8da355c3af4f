// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): what renders a list section's items
// (kind 27). A type with no members.
package unnamed;

public class ItemRenderer {
}
