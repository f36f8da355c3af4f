// Stand-in for androidx.activity's default layout parameters of setContent's view.
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsProvider {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
