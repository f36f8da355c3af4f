// Stand-in for the app's merged click lambda of an image (ComposeLambda4 kind 0): it hands the image to the click
// callback.
package unnamed;

public final class ImageClickAction implements Action {
    public final Callback1 onClick;
    public final Object source;
    public final byte kind;

    public ImageClickAction(Callback1 onClick, Object source, byte kind) {
        this.onClick = onClick;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(source);
        return kotlin.Unit.INSTANCE;
    }
}
