// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the entry of a timer row
// (kind 2). A type with no members.
package unnamed;

public class TimedEntry {
}
