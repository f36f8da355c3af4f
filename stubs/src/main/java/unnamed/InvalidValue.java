// Stand-in for the failure of an anchored draggable placement at a NaN offset (BranchingLambda kind 23): says which pass,
// label, anchors and target value.
package unnamed;

public final class InvalidValue extends IllegalStateException {
    public InvalidValue(boolean lookahead, String label, AnchorList anchors, Object targetValue) {
        super("The offset was read before the anchors were initialized (" + (lookahead ? "lookahead" : "approach") + " pass, label " + label
                + ", anchors " + anchors + ", target value " + targetValue + ")");
    }
}
