// Stand-in in doubt for the task SliderStateUpdater's mode 0 hands to TransitionTasks.runInScope (a suspend lambda
// over the seekable state, the new value and the transition, whose body is in no file): it keeps what it is given.
package unnamed

class SeekTransitionTask(
    @JvmField val owner: SeekableTransitionState,
    @JvmField val value: Any?,
    @JvmField val sink: Transition,
    @JvmField val continuation: Any?,
)
