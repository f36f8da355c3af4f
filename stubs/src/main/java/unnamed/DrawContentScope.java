// Stand-in for Compose UI's ContentDrawScope as the decompiled draw blocks name it: a draw scope that can draw the
// node's own content (drawContent) before or after drawing over it; drawScope is the scope itself.
package unnamed;

public abstract class DrawContentScope implements DrawScope {
    public final DrawScope drawScope = this;

    public abstract void drawContent();
}
