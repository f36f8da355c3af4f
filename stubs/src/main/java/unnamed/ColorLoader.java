// Stand-in for AppCompat's AppCompatResources.getColorStateList: the colour list a resource holds (a single colour
// becomes a list of one), null when the resource is none.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorLoader {
    private ColorLoader() {
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
