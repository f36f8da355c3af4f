// Stand-in in doubt for the (Boolean) -> Unit callback FlowCollectCoroutine kind 1 tells whether a pointer is down.
package unnamed

fun interface BooleanCallback {
    fun invoke(value: Boolean): Any?
}
