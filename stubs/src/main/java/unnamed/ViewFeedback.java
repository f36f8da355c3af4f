// Stand-in for Compose UI's PlatformHapticFeedback: haptic feedback performed on a view, by Android's
// HapticFeedbackConstants value (9: TEXT_HANDLE_MOVE).
package unnamed;

import android.view.View;

public final class ViewFeedback implements FeedbackPerformer {
    public final View view;

    public ViewFeedback(View view) {
        this.view = view;
    }

    public void perform(int feedbackConstant) {
        this.view.performHapticFeedback(feedbackConstant);
    }
}
