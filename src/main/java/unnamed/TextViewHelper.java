/*
 * Forwards TextView input-filter and flag calls to an EmojiFilterHelper only while
 * FeatureFlags.d() is true. Otherwise the filters pass through unchanged and the primary flag is
 * dropped.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewHelper extends ComposeUtils {
    public final EmojiFilterHelper delegate;

    public TextViewHelper(TextView textView) {
        this.delegate = new EmojiFilterHelper(textView);
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] filters) {
        if (!FeatureFlags.d()) {
            return filters;
        }
        return this.delegate.D(filters);
    }

    @Override
    public final void setPrimaryFlag(boolean z) {
        if (!FeatureFlags.d()) {
            return;
        }
        this.delegate.O(z);
    }

    @Override
    public final void setSecondaryFlag(boolean z) {
        if (!FeatureFlags.d()) {
            // With the flag off, the secondary value is still stored in the delegate's z field
            // instead of going through P.
            this.delegate.z = z;
        } else {
            this.delegate.P(z);
        }
    }
}
