// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the owner of a border
// drawing body (Modifier.border's node). A type with no members; nothing draws.
package unnamed;

public class BorderOwner {
}
