// Stand-in for androidx.emoji2's EmojiTextViewHelper.HelperInternal19 as TextViewHelper (its SkippingHelper19) calls
// it: D getFilters (the view's filters with the emoji input filter added while enabled, taken out while not), O
// setAllCaps, P setEnabled, z mEnabled. This host loads no emoji metadata, so there is no emoji transformation
// method to wrap: setAllCaps leaves the view's transformation method as it is.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class EmojiFilterHelper {
    public final TextView textView;
    public final ProcessingInputFilter emojiFilter;
    public boolean z = true;

    public EmojiFilterHelper(TextView textView) {
        this.textView = textView;
        this.emojiFilter = new ProcessingInputFilter(textView);
    }

    public InputFilter[] D(InputFilter[] filters) {
        List<InputFilter> kept = new ArrayList<>();
        for (InputFilter filter : filters) {
            if (filter instanceof ProcessingInputFilter) {
                if (this.z) {
                    return filters;
                }
            } else {
                kept.add(filter);
            }
        }
        if (this.z) {
            kept.add(this.emojiFilter);
        } else if (kept.size() == filters.length) {
            return filters;
        }
        return kept.toArray(new InputFilter[0]);
    }

    public void O(boolean allCaps) {
    }

    public void P(boolean enabled) {
        this.z = enabled;
        this.textView.setFilters(D(this.textView.getFilters()));
    }
}
