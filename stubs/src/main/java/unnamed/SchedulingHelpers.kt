// Stand-in for the Compose runtime's sideEffect recording as the Kotlin rewrite names it: queues the action on the
// composer's action queue (ComposerActions), to run after the current pass has been applied.
package unnamed

object SchedulingHelpers {
    fun runAt(queue: ComposerActions.ActionQueue, group: Int, action: kotlin.jvm.functions.Function0<Any?>) {
        queue.add(action)
    }
}
