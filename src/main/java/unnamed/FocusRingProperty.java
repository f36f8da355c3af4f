/*
 * Exposes the s float of a FocusRingDrawable as an Android FloatProperty, so an animator can read
 * and write it by name.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingProperty extends FloatProperty {
    public FocusRingProperty(String str) {
        super(str);
    }

    public final Object get(Object obj) {
        return Float.valueOf(((FocusRingDrawable) obj).s);
    }

    public final void setValue(Object obj, float f) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
        focusRingDrawable.s = f;
        // Invalidating makes the drawable redraw with the new value.
        focusRingDrawable.invalidateSelf();
    }
}
