// A class in doubt: what LineHeightTracker.addHeight hands a delta to (a scroll or drag consumer that answers the
// amount it used); members are those its callers use.
package unnamed

fun interface DeltaConsumer {
    suspend fun consume(delta: Float): Any?
}
