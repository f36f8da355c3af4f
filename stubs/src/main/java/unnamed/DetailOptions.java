// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the options of a detail view
// (kind 19). A type with no members.
package unnamed;

public class DetailOptions {
}
