// A class in doubt: what a StepOwner calls on a single step (DispatchCoroutine2's step branch). No file implements it,
// so the one member its caller uses.
package unnamed

fun interface StepHandler {
    fun handle()
}
