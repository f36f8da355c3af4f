// Stand-in for Compose UI's PointerEventTimeoutCancellationException as RetryingTask catches it: a pointer wait that
// ran past its time limit (PointerScope.runWithTimeout).
package unnamed

class GestureTimeoutException(@JvmField val timeMillis: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $timeMillis ms")
