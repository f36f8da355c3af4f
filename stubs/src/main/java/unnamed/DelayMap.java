// Stand-in for androidx.collection's SimpleArrayMap as DynamicAnimation's AnimationHandler keeps its delayed starts
// (UiTaskRunnable kind 9): an animation to the time it may start.
package unnamed;

public final class DelayMap extends java.util.HashMap {
}
