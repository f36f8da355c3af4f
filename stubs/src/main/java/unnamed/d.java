// Stand-in for Compose graphics' AndroidCanvas under its obfuscated name d: translate (I), scale about a pivot (H),
// save (g), restore (p), saveLayer (r) and drawRect (j), handed on to the platform canvas when one is set. Nothing
// sets one in this build (no pixels are drawn), so only the save depth is kept. It is a Compose Canvas (LayerCanvas).
package unnamed;

public class d implements LayerCanvas {
    public android.graphics.Canvas internalCanvas;
    public int saveCount;

    public void I(float dx, float dy) {
        if (internalCanvas != null) internalCanvas.translate(dx, dy);
    }

    /** scale(sx, sy) about pivot (two packed floats). */
    public void H(float sx, float sy, long pivot) {
        if (internalCanvas != null) {
            internalCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public void g() {
        saveCount++;
        if (internalCanvas != null) internalCanvas.save();
    }

    public void p() {
        saveCount--;
        if (internalCanvas != null) internalCanvas.restore();
    }

    /** saveLayer(bounds, paint): what follows is drawn into a layer that is blended with paint's mode at restore. */
    public void r(b36 bounds, vh paint) {
        saveCount++;
        if (internalCanvas != null) internalCanvas.saveLayer(null, paint.internalPaint());
    }

    public void j(float left, float top, float right, float bottom, vh paint) {
        if (internalCanvas != null) internalCanvas.drawRect(left, top, right, bottom, paint.internalPaint());
    }
}
