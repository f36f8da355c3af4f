// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the data a card renderer shows
// (kind 17). A type with no members.
package unnamed;

public class CardData {
}
