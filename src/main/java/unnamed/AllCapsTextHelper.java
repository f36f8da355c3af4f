package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Passes all-caps and enabled settings for a TextView to the delegate of its helper.
 */
public final class AllCapsTextHelper {
    public final BaseListener helper;
    public final TextView textView;

    public AllCapsTextHelper(TextView textView) {
        this.textView = textView;
        this.helper = new BaseListener(textView);
    }

    public final void setAllCaps(boolean allCaps) {
        ((HelperDelegate) this.helper.delegate).setAllCaps(allCaps);
    }

    public final void updateAllCaps(boolean enabled) {
        ((HelperDelegate) this.helper.delegate).setEnabled(enabled);
    }

    public final void applyAttributes(AttributeSet set, int defStyleAttr) {
        TypedArray array = this.textView.getContext().obtainStyledAttributes(set, StyleableAttributes.textViewAttrs, defStyleAttr, 0);

        boolean enabled;
        try {
            // If index 14 is absent, enabled defaults to true. The array is recycled in finally,
            // so it is released even if a read throws.
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            array.recycle();
        }

        // Runs only after the array is recycled.
        this.updateAllCaps(enabled);
    }
}
