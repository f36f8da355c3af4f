// Stand-in for Compose UI's LocalHapticFeedback as runPressTimeout (ShutdownTask.kt) names it: the local holding
// the haptic feedback (a FeedbackPerformer); the host provides none under it, so a read with no provider fails as
// Compose's does.
package unnamed

object LocalFeedback : CompositionLocalKey({ error("CompositionLocal LocalHapticFeedback not present") })
