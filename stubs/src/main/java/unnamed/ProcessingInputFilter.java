// Stand-in for androidx.emoji2's EmojiInputFilter as FilterReapplier and EmojiFilterHelper name it: the InputFilter
// that a TextView carries to have EmojiCompat process what is typed. This host loads no emoji metadata (see
// FeatureFlags), so the text passes as typed, as EmojiInputFilter passes it while EmojiCompat is not loaded.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public class ProcessingInputFilter implements InputFilter {
    public final TextView textView;

    public ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source;
    }
}
