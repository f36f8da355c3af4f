// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the model of one item row (kind 9).
// A type with no members.
package unnamed;

public class EntryModel {
}
