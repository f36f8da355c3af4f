package unnamed

/**
 * Restores using the attached backup across the helper's backup tables.
 */
suspend fun nestedFlingContinuation(scope: RestoreScope, tag: String, animated: Boolean, source: ActionSource, text: String, durationMs: Long) = BackupRestoreHelper.restoreWithAttachedBackup(
    scope,
    tag,
    BackupRestoreHelper.backupTables,
    RestoreBlock(animated, source, scope, text, durationMs, null))
