// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the style of a list section and
// panel (kinds 27, 28). A type with no members.
package unnamed;

public class ListStyle {
}
