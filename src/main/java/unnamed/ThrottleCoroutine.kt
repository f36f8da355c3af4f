/*
 * A three-argument suspend lambda that, given a collector and a value, forwards every element of a
 * paged stream built from the handler into the collector with emitAll. invoke builds a new
 * instance of the same mode that holds the collector and value. The resumed flag makes a later
 * resume only rethrow a failed result and return Unit.
 */
package unnamed

class ThrottleCoroutine(
    completion: TaskContinuation?,
    val handler: NovelHistoryViewModel,
    val mode: Byte
) : ContinuationBase(3, completion), ComposeFunction3 {

    var resumed = false
    var collector: ValueCollector? = null
    var value: Any? = null

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val a = UnitValue.INSTANCE
        val target = collector as ValueCollector
        val c = completion as TaskContinuation
        return when (mode.toInt()) {
            0 -> {
                val next = ThrottleCoroutine(c, handler, 0)
                next.collector = target
                next.value = value
                next.invokeSuspend(a)
            }
            else -> {
                val next = ThrottleCoroutine(c, handler, 1)
                next.collector = target
                next.value = value
                next.invokeSuspend(a)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val collector = collector
        val value = value
        if (resumed) {
            if (resumed) {
                ResultUtils.throwOnFailure(result)
            } else {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            // The value must be a Number: otherwise the cast throws ClassCastException before any
            // stream is built.
            ResultUtils.throwOnFailure(result)
            (value as Number).toInt()
            // Both modes use PageConfig(20, 62). Mode 0 builds the stream through PageStream and
            // a FactoryBlock, and other modes use PageStreams.create.
            val pages = when (mode.toInt()) {
                0 -> {
                    val settings = PageConfig(20, 62)
                    val factory = SourceFactory(handler, 0)
                    val stream = PageStream(FactoryBlock(2, null, factory), settings)
                    stream.flow
                }
                else -> PageStreams.create(PageConfig(20, 62), SourceFactory(handler, 1))
            }
            // The fields are cleared before the call because their values already sit in locals
            // and the resume path reads neither of them.
            this.collector = null
            this.value = null
            // resumed is set before emitAll so that a suspended emit resumes into the first
            // branch.
            resumed = true
            if (FlowSupport.emitAll(collector, pages, this) == suspended) {
                a = suspended
            }
        }
        return a
    }
}
