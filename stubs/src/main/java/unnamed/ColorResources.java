// Stand-in for AppCompat's AppCompatResources.getColorStateList as the decompiled tint manager names it: a colour
// state list resource of the context's theme.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList colorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
