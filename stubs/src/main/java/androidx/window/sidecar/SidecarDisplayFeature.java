// Stand-in for the window sidecar's SidecarDisplayFeature (an OEM library, not served): a fold or hinge of
// the display, its bounds and type (nothing here makes one). Members are those its callers use.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public int getType() {
        return type;
    }
}
