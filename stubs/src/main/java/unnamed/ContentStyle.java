// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the style a styled content body
// provides (kind 18). A type with no members.
package unnamed;

public class ContentStyle {
}
