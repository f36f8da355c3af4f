// Stand-in for Compose's Animation as AnimationRunCoroutine reads it: the value it ends at.
package unnamed

interface ValueAnimation {
    val targetValue: Any?
}
