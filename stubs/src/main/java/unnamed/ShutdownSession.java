// Stand-in for Compose foundation's CombinedClickableNode as runPressTimeout (ShutdownTask.kt) names it: the
// pointer- and key-press state of a clickable with long-press and double-tap handling, and its click handlers.
// Members are those its caller uses; it reads the view configuration and haptic feedback where the node sits.
package unnamed;

public class ShutdownSession extends ModifierNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onLongPress;
    public boolean hapticFeedbackEnabled;
    public boolean longPressHandled;
    public boolean keyLongPressHandled;
    public kotlinx.coroutines.Job pressJob;
    public kotlinx.coroutines.Job keyPressJob;
    public Object pendingPress;
    public Object pendingKeyPress;

    /** The view configuration where this node sits (LocalViewConfiguration). */
    public DimensionProvider currentValueOf(LocalTimeouts local) {
        return (DimensionProvider) uu2.G(this, local);
    }

    /** The haptic feedback where this node sits (LocalHapticFeedback). */
    public FeedbackPerformer currentValueOf(LocalFeedback local) {
        return (FeedbackPerformer) uu2.G(this, local);
    }

    public void onClick() {
        onClick.invoke();
    }
}
