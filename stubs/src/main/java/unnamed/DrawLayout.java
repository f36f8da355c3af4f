// Stand-in for Compose UI's content draw scope of a layout node (LayoutNodeDrawScope) as DrawScope names it: a draw
// scope over the canvas scope (canvasScope) it draws with.
package unnamed;

public abstract class DrawLayout implements DrawScope {
    public DrawScope canvasScope;
}
