// Stand-in for the Markdown parser's MarkerBlock.ClosingAction as BlockMarkerParser names it: what happens to a block
// when it is closed. Only the constant callers name.
package unnamed;

public enum BlockCloseAction {
    DONE
}
