/*
 * Runs one of nine one-shot suspend jobs chosen by variant: loading a saved request pair and
 * returning one half, fetching request defaults, reading the data store or secure store, or
 * running a startup task. Each variant calls its job once while started is false. On resume it
 * only rethrows a failure and returns the result it got. create copies the instance with arity 1
 * and maps any variant outside 0..7 to 8, which takes the startup-task branch.
 */
package unnamed

class MultiVariantCoroutine(
    arity: Int,
    completion: Completion?,
    val variant: Byte,
) : ContinuationBase(arity, completion), SuspendBlock1<Completion, Any?> {
    var started = false

    override fun create(p1: Completion): Completion =
        MultiVariantCoroutine(1, p1, if (variant in 0..7) variant else 8.toByte())

    override fun invoke(p1: Completion): Any? =
        (create(p1) as MultiVariantCoroutine).invokeSuspend(VoidResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // current starts as the incoming result so that a resume can read the value the suspended
        // call produced.
        var current = result
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    current = RequestLoader.loadSaved(this)
                    if (current === suspended) return suspended
                }
                // A null saved pair falls back to one built from the current settings snapshot,
                // and variant 0 returns its secondary part.
                var info = current as RequestPair?
                if (info == null) {
                    // Initializes the default provider before falling back to the settings.
                    RequestDefaults.provider.value as RequestProvider as DefaultRequestProvider
                    info = RequestLoader.fromSettings(AppSettings.instance.config.value as SettingsSnapshot)
                }
                return info.secondary
            }
            1 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    // The fetch result is returned as is. If it is the suspended marker, returning
                    // it suspends the coroutine, and the resumed value comes back through the
                    // started branch.
                    current = RequestDefaults.fetch(this)
                }
                return current
            }
            2 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    // This read's result is checked for suspension before the CloudMuteState cast,
                    // so the cast only sees a finished read.
                    current = DataStoreAccess.read(this, StoreBlock(2, null, 15))
                    if (current === suspended) return suspended
                }
                // Only variant 2 wraps the stored data in a CloudMuteState. Variants 6 and 7 return
                // the raw read result.
                return CloudMuteState(current as MuteData, null, 30)
            }
            3 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    val block = StoreBlock(2, null, 4)
                    started = true
                    // Same pattern as variants 1, 5, 6 and 7: the result, suspended marker
                    // included, is returned directly.
                    current = SecureStore.read(block, this)
                }
                return current
            }
            4 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    current = RequestLoader.loadSaved(this)
                    if (current === suspended) return suspended
                }
                var info = current as RequestPair?
                if (info == null) {
                    // Initializes the default provider before falling back to the settings.
                    RequestDefaults.provider.value as RequestProvider as DefaultRequestProvider
                    info = RequestLoader.fromSettings(AppSettings.instance.config.value as SettingsSnapshot)
                }
                // Variant 4 repeats variant 0 but returns the primary part of the pair.
                return info.primary
            }
            5 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    current = RequestDefaults.fetch(this)
                }
                return current
            }
            6 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    // Variants 6 and 7 differ from each other only in the StoreBlock passed to the
                    // read.
                    current = DataStoreAccess.read(this, StoreBlock(2, null, 17))
                }
                return current
            }
            7 -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    current = DataStoreAccess.read(this, StoreBlock(2, null, 21))
                }
                return current
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(current)
                } else {
                    ResultUtils.throwOnFailure(current)
                    started = true
                    // The startup task's own result is dropped, and once it completes the branch
                    // returns VoidResult.
                    if (StartupTask.execute(this) === suspended) return suspended
                }
                return VoidResult.INSTANCE
            }
        }
    }
}
