// Stand-in for androidx.core's delivery of a failed font request as the Kotlin rewrite names it.
package unnamed

class FailureTask(@JvmField val callback: FontCallbackHandle, @JvmField val status: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(status)
    }
}
