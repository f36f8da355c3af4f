// Stand-in in doubt for the runner SliderStateUpdater hands its seek task to (no file tells where it runs it): the
// task is not run, and it returns at once.
package unnamed

object TransitionTasks {
    @Suppress("UNUSED_PARAMETER")
    suspend fun runInScope(task: SeekTransitionTask) {
    }
}
