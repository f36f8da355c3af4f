package unnamed

/**
 * The block nestedFlingContinuation runs while the backup is attached. It is made with a flag, a source, the
 * handler, a text and a duration (and no completion), none of which it reads; it completes at once.
 */
class RestoreBlock(
    animated: Boolean,
    source: ActionSource,
    scope: RequestHandler,
    text: String,
    durationMs: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
