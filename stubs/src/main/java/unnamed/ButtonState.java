// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the state the dialog buttons
// (kind 15) read. A type with no members.
package unnamed;

public class ButtonState {
}
