/*
 * A suspend block that runs DecodeOps.decode once over the given source, data and offset and
 * finishes with Unit. invoke builds a fresh copy through create and starts it with Unit.
 */
package unnamed

class ByteArrayDecodeContinuation(
    @JvmField val source: ByteSource,
    @JvmField val data: ByteArray,
    @JvmField val offset: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val variant: Byte
) : ContinuationBase(2, completion), BinaryFunction {
    /**
     * Set before decode is called, so a resume after suspension only rethrows a failed result and
     * returns Unit without decoding again.
     */
    @JvmField var started: Boolean = false

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<*> {
        // Any variant other than 0 is copied as 1.
        return when (variant) {
            0.toByte() -> ByteArrayDecodeContinuation(source, data, offset, completion, 0)
            else -> ByteArrayDecodeContinuation(source, data, offset, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (started) {
            ResultUtils.throwOnFailure(result)
            return unit
        }
        ResultUtils.throwOnFailure(result)
        started = true
        if (DecodeOps.decode(source, data, offset, this) === SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
        else return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return (create(scope as ScopeHandle, completion as Continuation2<Any?>) as ByteArrayDecodeContinuation).invokeSuspend(unit)
    }
}
