// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the shape the decorated box
// (kind 0) fills behind its content. A type with no members; nothing draws.
package unnamed;

public class ShapeSource {
}
