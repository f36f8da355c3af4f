// A class in doubt: the suspend lambda BatchLoadCoroutine runs in its context (entries, options, completion, mode
// 1 or 2). It keeps what it is given; no file tells what a load does, so running it returns Unit.
package unnamed

import kotlin.coroutines.Continuation

class WtLoader(
    @JvmField val entries: List<Any?>,
    @JvmField val options: LoadOptions,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte,
) : ContinuationBase(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return WtLoader(entries, options, completion as Continuation<Any?>, mode) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwIfFailure(result)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as WtLoader).invokeSuspend(Unit)
}
