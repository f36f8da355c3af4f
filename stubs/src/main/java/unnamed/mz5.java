// Stand-in for Material's R.styleable.MaterialRadioButton under its obfuscated holder name: i holds the button
// tint, the ripple colour and useMaterialThemeColors, in that order.
package unnamed;

import com.dortavik.pixiv.R;

public final class mz5 {
    public static final int[] i = {android.R.attr.buttonTint, R.attr.rippleColor, R.attr.useMaterialThemeColors};

    private mz5() {
    }
}
