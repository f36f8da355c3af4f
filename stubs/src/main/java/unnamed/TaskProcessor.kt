// Stand-in (in doubt) for the processor ShareAppContinuation.kt's ProcessAllTasks hands the tasks to. No file tells
// what a task is or how it runs, so it does nothing.
package unnamed

object TaskProcessor {
    fun process(tasks: List<Any?>, flag: Boolean) {
    }
}
