// Stand-in for Compose UI's HapticFeedback as the selection manager holds it (ViewFeedback is the one on a view).
package unnamed;

public interface FeedbackPerformer {
    /** Performs the feedback of Android's HapticFeedbackConstants value. */
    void perform(int feedbackConstant);
}
