// Stand-in for the app's merged lambdas an image calls while loading, on success and on error (ComposeLambda4 kind
// 0, kinds 6, 7 and 5), each over the image's overlay-icon state. Their bodies are in no file, so each keeps the
// state and does nothing when called.
package unnamed;

public final class ImageStateCallback implements Callback1 {
    public final MutableValue iconState;
    public final byte kind;

    public ImageStateCallback(MutableValue iconState, byte kind) {
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
