// Stand-in for Compose UI's content draw scope of a layout node (LayoutNodeDrawScope) as DrawScope names it: a draw
// scope over the canvas scope (canvasScope) it draws with.
package unnamed;

public abstract class DrawLayout implements DrawScope {
    public DrawScope canvasScope;
    /** The draw node whose content this scope is drawing now (LayoutNodeDrawScope.drawNode). */
    public DrawModifier currentScope;

    /** ContentDrawScope.drawContent: draws the node's own content; no pixels are drawn in this build. */
    public void drawContent() {
    }
}
