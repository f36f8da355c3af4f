// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the decompiled code names it: the
// base of each suspend function's state machine and (through ContinuationBase) each suspend lambda.
// Java and Kotlin subclasses override invokeSuspend(Any?). It is a kotlin.coroutines.Continuation, so
// it is passed to Kotlin suspend functions and kotlinx-coroutines as is, and it resumes on the
// dispatcher of its context like Kotlin's own state machines. It is written in Kotlin (Kotlin
// subclasses need resumeWith declared over Result) and doesn't extend Kotlin's class (whose
// invokeSuspend takes a Result, which the Kotlin subclasses don't declare). Its create pair is in the
// Java BaseContinuationImpl, so Kotlin subclasses may override it with either nullability.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class ContinuationImpl2(completion: kotlin.coroutines.Continuation<*>?) : BaseContinuationImpl(), Completion, java.io.Serializable {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    private val savedContext: id1 = unnamed.CoroutineContext.of(completion?.context ?: EmptyCoroutineContext)

    override val context: id1
        get() = savedContext

    /** One step of the state machine: the resumed value or failure in, the next value or the marker out. */
    abstract fun invokeSuspend(result: Any?): Any?

    /**
     * Resumes the state machine with a result (a value, or a failure made by ResultUtils.failure). A
     * resume that arrives from outside the context's dispatcher goes through it first.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) ResultUtils.failure(failure) else ResultUtils.toKotlinResult(result.getOrNull())
        val ctx = context
        val interceptor = ctx[ContinuationInterceptor]
        if (interceptor is CoroutineDispatcher && runningOn.get() !== interceptor && interceptor.isDispatchNeeded(ctx)) {
            interceptor.dispatch(ctx, Runnable { resumeNow(raw) })
            return
        }
        resumeNow(raw)
    }

    /** Runs this state machine and those it completes, the way BaseContinuationImpl.resumeWith does. */
    private fun resumeNow(result: Any?) {
        val previous = runningOn.get()
        runningOn.set(context[ContinuationInterceptor])
        try {
            var current: ContinuationImpl2 = this
            var param: Any? = result
            while (true) {
                val next = current.completion
                val outcome: Any? = try {
                    val value = current.invokeSuspend(param)
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
                    value
                } catch (e: Throwable) {
                    ResultUtils.failure(e)
                }
                if (next is ContinuationImpl2) {
                    current = next
                    param = outcome
                    continue
                }
                if (next == null) {
                    ResultUtils.exceptionOrNull(outcome)?.let { throw it }
                    return
                }
                next.resumeWith(asResult(outcome))
                return
            }
        } finally {
            runningOn.set(previous)
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        /** The interceptor whose thread is running a resume loop of these state machines now. */
        val runningOn = ThreadLocal<Any?>()

        /** A raw result (a value or a failure) as Kotlin's Result. */
        fun asResult(raw: Any?): Result<Any?> {
            val failure = ResultUtils.exceptionOrNull(raw)
            return if (failure != null) Result.failure(failure) else Result.success(raw)
        }
    }
}
