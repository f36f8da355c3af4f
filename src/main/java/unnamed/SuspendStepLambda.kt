package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one step for the captured input when invoked; the scope is not used.
 */
class SuspendStepLambda(
    val owner: RequestCallbacks,
    val input: StepInput,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Variant 0 runs step 0; every other variant runs step 1.
        return owner.runStep(input, if (variant == 0.toByte()) 0 else 1)
    }
}
