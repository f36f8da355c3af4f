/*
 * Adds two flag settings to a TextView through an EmojiTextViewHelper made in the constructor.
 * Both setters pass their flag to the helper's delegate, cast to ComposeUtils. applyAttributes
 * reads one boolean from the view's styled attributes, treats a missing value as true, and sends
 * the result through updateAllCaps.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class AllCapsTextHelper {
    /**
     * Its delegate must be a ComposeUtils, or both setters below throw ClassCastException.
     */
    public final EmojiTextViewHelper helper;
    public final TextView textView;

    public AllCapsTextHelper(TextView textView) {
        this.textView = textView;
        this.helper = new EmojiTextViewHelper(textView);
    }

    public final void setAllCaps(boolean allCaps) {
        ((ComposeUtils) this.helper.delegate).setPrimaryFlag(allCaps);
    }

    public final void updateAllCaps(boolean enabled) {
        ((ComposeUtils) this.helper.delegate).setSecondaryFlag(enabled);
    }

    public final void applyAttributes(AttributeSet set, int defStyleAttr) {
        // The defStyleRes argument is 0, so only the attribute set, the theme and defStyleAttr
        // supply values.
        TypedArray array = this.textView.getContext().obtainStyledAttributes(set, StyleableAttributes.AUTO_SIZE_ATTRS, defStyleAttr, 0);

        boolean enabled;
        try {
            // Index 14 of StyleableAttributes.AUTO_SIZE_ATTRS is the only entry read. If it is
            // absent, enabled stays true, so a plain view still ends with the secondary flag set.
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            // Recycling in finally gives the array back even if getBoolean throws. The flag is
            // applied only after that.
            array.recycle();
        }

        this.updateAllCaps(enabled);
    }
}
