// Stand-in for Compose graphics' GraphicsLayerImpl as the decompiled draw code names it (GraphicsLayer.impl): the
// platform side of a graphics layer; here it keeps only the render effect set on it, since nothing is drawn.
package unnamed;

public final class DrawNode {
    private RenderEffect2 renderEffect;

    public RenderEffect2 renderEffect() {
        return renderEffect;
    }

    public int x;
    public int y;
    public long size;

    /** setPosition(x, y, size): where the layer sits and its size (two packed ints). */
    public void setPosition(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public void setRenderEffect(RenderEffect2 effect) {
        this.renderEffect = effect;
    }
}
