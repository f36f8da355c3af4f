// Stand-in for the step taking deltas from a DeltaChannel (tryReceive) as ChangeTracker names it; holds what it is given.
package unnamed

class PollAction(val channel: DeltaChannel, val count: Int) {
    fun poll(): ScrollDelta? = channel.poll()
}
