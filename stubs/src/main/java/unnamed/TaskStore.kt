// Stand-in (in doubt) for the task store ShareAppContinuation.kt's ProcessAllTasks reads. No file adds tasks, so its
// state holds two empty lists.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object TaskStore {
    val state: StateFlow<TaskLists> = MutableStateFlow(TaskLists())
}
