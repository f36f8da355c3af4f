package unnamed

/**
 * The state of one startup migration step. Completed, NotNeeded, Skipped and Failed are final
 * (isKnown); Pending and Blocked wait for the step to run (again).
 */
sealed class MigrationValueObject {
    open val isKnown: Boolean get() = true

    object Pending : MigrationValueObject() {
        override val isKnown: Boolean get() = false
    }

    object Completed : MigrationValueObject()

    object NotNeeded : MigrationValueObject()

    object Skipped : MigrationValueObject()

    /** attempts counts the runs that failed so far; a step is retried once (see runBackgroundMaintenance). */
    data class Failed(val attempts: Int, val reason: FailureReason) : MigrationValueObject()

    /** The step could not run yet; reason is null when nothing more is known. */
    data class Blocked(val reason: FailureReason?) : MigrationValueObject() {
        override val isKnown: Boolean get() = false
    }
}
