// Stand-in for Compose UI's AndroidViewHolder as PairLambda kind 15 (which no file creates) names it: the layout node
// an embedded view lives in, the canvas and layer of its last draw, whether a draw is still owed, and the callback
// its draw reads are observed with. Nothing is drawn here.
package unnamed;

public final class ViewHolderNode {
    public static final ReadCallback onDrawRead = new ReadCallback();

    public final UiLayoutNode layoutNode;
    public DrawCanvas canvas;
    public GraphicsLayerRef layer;
    public boolean pendingDraw;

    public ViewHolderNode(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
