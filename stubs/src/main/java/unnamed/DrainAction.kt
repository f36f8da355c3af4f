// Stand-in for the sequence-builder block that drains a PollAction until the channel is empty; holds what it is given.
package unnamed

class DrainAction(val action: PollAction, val completion: Any?) {
    fun next(): ScrollDelta? = action.poll()
}
