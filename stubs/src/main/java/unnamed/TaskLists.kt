// Stand-in (in doubt) for the two task lists TaskStore holds (ShareAppContinuation.kt's ProcessAllTasks reads
// secondary and primary). No file fills them: a holder keeping what it is given, empty by default.
package unnamed

class TaskLists(val primary: List<Any?> = emptyList(), val secondary: List<Any?> = emptyList())
