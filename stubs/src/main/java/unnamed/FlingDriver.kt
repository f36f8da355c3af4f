// Stand-in in doubt for the fling FlingDelegate hands its scroll scopes to (the scope it was given and the one that
// forwards to it); it returns the velocity left over. No file creates one.
package unnamed

interface FlingDriver {
    suspend fun fling(scope: ScrollScope, initialVelocity: Float, forwarder: ScrollScope): Any?
}
