// Stand-in for kotlinx's CancellableContinuation as the Kotlin rewrite's engine callback sees it: its state
// (a CancelledState once cancelled) and resumption with a value or a FailureResult.
package unnamed

interface CancellableCont {
    fun state(): Any?

    fun resumeWith(result: Any?)
}
