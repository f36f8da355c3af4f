/*
 * Runs one of two suspending jobs for a novel and a target language, picked by `variant`. Variant
 * 0 has the runner update the task state using the preferred language and shows any failure as a
 * toast. Every other variant only enqueues a job. The two-argument `invoke` lets an instance serve
 * as a launched coroutine's block by starting the suspend `invoke` on the continuation it is
 * given.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BookLoadContinuation(
    private val variant: Byte,
    private val source: TranslationJobRunner,
    private val request: NovelReadLaterItem,
) : (Any?, Any?) -> Any? {
    /** The form ScopeLaunchLambda makes it in (runner, item, completion, variant); the launch gives the completion. */
    constructor(source: TranslationJobRunner, request: NovelReadLaterItem, completion: Any?, variant: Byte) :
        this(variant, source, request)

    /** The launched coroutine's block (receiver, continuation), as ComposeUtils.launchCoroutineWithDefaults runs it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { this@BookLoadContinuation.invoke() }
        // Starts the block directly on the given continuation without dispatching, returning the
        // suspension marker if it suspends or its result if it finishes at once.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun invoke() {
        when (variant) {
            0.toByte() -> runTranslation()
            else -> enqueue()
        }
    }

    private suspend fun runTranslation() {
        try {
            source.updateTaskState(request.novelId, request.targetLanguage, NovelViewModel.preferredLanguage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            // An `IllegalArgumentException` gets a fixed message, while any other failure shows
            // the generic message with the exception's message, or an empty string when it has
            // none.
            Toaster.INSTANCE.show(ErrorStrings.invalidArgumentError.value)
        } catch (e: Throwable) {
            Toaster.INSTANCE.show(ErrorStrings.genericError.value, e.message ?: "")
        }
    }

    private suspend fun enqueue() {
        source.enqueueJob(request.novelId, request.targetLanguage)
    }
}
