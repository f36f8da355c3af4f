// Stand-in for the suspend lambda SystemTextClassifier runs on its coroutine context (the decompiled
// `Lambda(owner, task, completion, arity)` form): it runs the task it wraps; startUndispatched runs a block in that
// context (kotlinx.coroutines.withContext) and gives its result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ClassifierBlock<T>(private val body: suspend () -> T) {
    suspend fun run(): T = body()

    companion object {
        suspend fun <T> startUndispatched(context: CoroutineContext, block: ClassifierBlock<T>): T =
            kotlinx.coroutines.withContext(context) { block.run() }
    }
}

/** The selection task: suggests a selection with the owner's classifier (none set: no suggestion). */
internal fun ClassifierBlock(
    owner: SystemTextClassifier, task: SuggestSelectionTask, completion: Continuation<*>?, arity: Int,
): ClassifierBlock<Long?> = ClassifierBlock { owner.textClassifier?.let { task(it).packed } }

internal fun ClassifierBlock(
    owner: SystemTextClassifier, task: SmartSelectionHandler, completion: Continuation<*>?, arity: Int,
): ClassifierBlock<kotlin.Unit> = ClassifierBlock { task.run() }
