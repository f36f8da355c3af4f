// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): a decoration element the
// decorated box (kind 0) adds to its modifier. A type with no members; it adds nothing.
package unnamed;

public class Decoration {
}
