// ScreenContentLambda5 kind 1's inline image click: hands the node to onImageClick.
package unnamed;

public final class ImageClickLambda implements Lambda0 {
    public final ComposeFunction1 onImageClick;
    public final Object node;
    public final byte kind;

    public ImageClickLambda(ComposeFunction1 onImageClick, Object node, byte kind) {
        this.onImageClick = onImageClick;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onImageClick.invoke(this.node);
    }
}
