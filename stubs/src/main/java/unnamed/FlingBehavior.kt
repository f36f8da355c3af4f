// Stand-in for Compose foundation's FlingBehavior as the Kotlin files name it (the decompiled Java names it
// FlingHandler): a fling from an initial velocity in a scroll scope, returning the velocity left over.
package unnamed

interface FlingBehavior {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}
