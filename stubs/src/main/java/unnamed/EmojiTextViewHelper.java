// Stand-in for androidx.emoji2's EmojiTextViewHelper as AppCompat's AppCompatEmojiTextHelper (AllCapsTextHelper)
// makes it, with expectInitializedEmojiCompat false: its helper (delegate) is the SkippingHelper19, TextViewHelper,
// which acts only once EmojiCompat is configured. Members are those its callers use.
package unnamed;

import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final ComposeUtils delegate;

    public EmojiTextViewHelper(TextView textView) {
        this.delegate = new TextViewHelper(textView);
    }
}
