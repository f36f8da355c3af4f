// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the model of a list section (kind 27).
// A type with no members.
package unnamed;

public class ListModel {
}
