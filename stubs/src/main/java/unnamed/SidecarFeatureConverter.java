// Stand-in for androidx.window's SidecarAdapter as SidecarFeatureMapper names it: h keeps a sidecar display
// feature that is a valid fold or hinge (known type, non-empty bounds spanning the display one way) and
// drops any other (null). In doubt: the library turns a kept one into its own FoldingFeature, a class no
// file here holds, so the feature itself is handed on.
package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureConverter {
    private SidecarFeatureConverter() {
    }

    public static Object h(SidecarDisplayFeature feature) {
        int type = feature.getType();
        if (type != SidecarDisplayFeature.TYPE_FOLD && type != SidecarDisplayFeature.TYPE_HINGE) return null;
        Rect bounds = feature.getRect();
        if (bounds.width() == 0 && bounds.height() == 0) return null;
        if (type == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) return null;
        return feature;
    }
}
