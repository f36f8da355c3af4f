/*
 * Suspend block keyed by a string that either loads a string page right away (variant 0) or posts
 * a ChapterProgress frame for that key to the toast event stream. The Scope argument is not kept,
 * and create only carries the key and the variant, mapped to 0 or 1.
 */
package unnamed

class StringLoadCoroutine(
    val key: String,
    completion: Completion?,
    val variant: Byte,
) : ContinuationBase(2, completion), SuspendBlock2<Scope, Completion, Any?> {
    var started = false

    override fun create(p1: Any?, p2: Completion?): Completion =
        StringLoadCoroutine(key, p2, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun invoke(p1: Scope, p2: Completion): Any? =
        (create(p1, p2) as StringLoadCoroutine).invokeSuspend(VoidResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return if (started) {
            ResultUtils.throwOnFailure(result)
            VoidResult.INSTANCE
        } else {
            ResultUtils.throwOnFailure(result)
            when (variant) {
                0.toByte() -> {
                    started = true
                    // This call's result is ignored, and variant 0 never suspends.
                    StringPageLoader.load(key)
                    VoidResult.INSTANCE
                }
                else -> {
                    val contextElement = ToastEvents.events
                    val scope = ToastEvents.defaultTime
                    // The frame carries the key and the default time from ToastEvents.
                    val frame = ChapterProgress(key, null, null, scope, 30)
                    started = true
                    if (contextElement.post(this, frame) === suspended) suspended else VoidResult.INSTANCE
                }
            }
        }
    }
}
