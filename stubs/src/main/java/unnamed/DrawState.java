// Stand-in for Compose UI's DrawTransform as SharedBoundsNode reaches it through a draw context (sharedState):
// I translates, H scales about a pivot; each hands on to the draw context's transform.
package unnamed;

public final class DrawState {
    public final CanvasTransform transform;

    public DrawState(CanvasTransform transform) {
        this.transform = transform;
    }

    public void I(float dx, float dy) {
        transform.translate(dx, dy);
    }

    public void H(float scaleX, float scaleY, long pivot) {
        transform.scale(scaleX, scaleY, pivot);
    }
}
