// Stand-in for Compose UI's DrawTransform as the decompiled code names it: the transform a draw context applies to
// the calls after it (scale by sx and sy about a packed pivot offset). No pixels are drawn in this build.
package unnamed;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);

    /** Moves the origin of the calls after it by dx and dy. */
    void translate(float dx, float dy);

    /** Clips the calls after it to a rectangle; nothing is drawn here, so there is nothing to clip. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
