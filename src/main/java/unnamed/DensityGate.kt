/*
 * Wraps a DensityValue, delegating all its members, and adds finished and cancelled flags that
 * finish and cancel set before releasing a shared signal, which awaitFinished and awaitAndReset
 * wait on.
 */
package unnamed

class DensityGate(private val delegate: DensityValue) : DensityValue by delegate {

    private val signal = vk4()

    var finished: Boolean = false

    var cancelled: Boolean = false

    fun finish() {
        finished = true
        if (signal.d()) {
            signal.i(null)
        }
    }

    fun cancel() {
        cancelled = true
        if (signal.d()) {
            signal.i(null)
        }
    }

    suspend fun awaitFinished(): Boolean {
        if (!finished && !cancelled) {
            signal.h()
            signal.i(null)
        }
        // Returns false after cancel alone, and true after finish even if cancel also ran.
        return finished
    }

    suspend fun awaitAndReset() {
        signal.h()
        finished = false
        cancelled = false
    }
}
