/*
 * Runs restoreWithAttachedBackup on the helper's shared instance, passing its backupTables and a
 * RestoreBlock built from the caller's arguments. It also defines a two-argument continuation
 * whose invoke builds a fresh copy of itself and runs it. On the first run that copy wraps
 * change.position in an OffsetBox and hands it with source to scope; on a resume it only rethrows
 * a failed result.
 */
package unnamed

suspend fun nestedFlingContinuation(scope: RequestHandler, tag: String, animated: Boolean, source: ActionSource, text: String, durationMs: Long) = BackupRestoreHelper.instance.restoreWithAttachedBackup(
    scope,
    tag,
    BackupRestoreHelper.instance.backupTables,
    RestoreBlock(animated, source, scope, text, durationMs, null))

/**
 * Passes source and an OffsetBox built from change.position to scope. invokeSuspend acts the
 * same in every mode, which is only copied into new instances.
 */
class NestedFlingContinuation(
    val scope: ComposeFunction3,
    val source: GestureTarget,
    val change: PointerChange,
    completion: TaskContinuation?,
    val mode: Byte
) : ContinuationBase(2, completion), BinaryFunction {

    // False until scope has been called, so invokeSuspend can tell the first run from a resume.
    var started = false

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = when (mode.toInt()) {
        0 -> NestedFlingContinuation(scope, source, change, completion, 0)
        1 -> NestedFlingContinuation(scope, source, change, completion, 1)
        else -> NestedFlingContinuation(scope, source, change, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
            } else {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val position = change.position
            val marker = OffsetBox(position)
            started = true
            // Only the suspension marker is passed back as is; any other result of scope is
            // dropped in favour of Unit.
            if (scope.invoke(source, marker, this) == suspended) {
                a = suspended
            }
        }
        return a
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val a = UnitValue.INSTANCE
        val td = scope as LaunchScope
        val c = completion as TaskContinuation
        // A fresh instance starts with started false, so this call takes the first-run branch.
        return (create(td, c) as NestedFlingContinuation).invokeSuspend(a)
    }
}
