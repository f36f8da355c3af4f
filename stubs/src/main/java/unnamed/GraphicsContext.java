// Stand-in for Compose UI's GraphicsContext as the decompiled backdrop node reaches it (ComposableLambda4.poolOf):
// it makes graphics layers (acquire) and takes back the ones a node no longer uses (release). No pixels are drawn
// here, so a layer holds nothing that must be freed.
package unnamed;

public final class GraphicsContext {
    public static final GraphicsContext INSTANCE = new GraphicsContext();

    public GraphicsLayer acquire() {
        return new GraphicsLayer();
    }

    public void release(GraphicsLayer layer) {
    }
}
