// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the state a list and its
// item rows share (kinds 8, 9). A type with no members.
package unnamed;

public class CoroutineSync {
}
