// Stand-in for a text field's offset mapping (BranchingLambda kind 15): an offset of the original text to one of the
// shown text.
package unnamed;

public interface TimeBox {
    int mapOffset(int offset);
}
