// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: the constraint fails, with the stop reason
// the controller gives (7 is WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY).
package unnamed

data class ConstraintsNotMet(val reason: Int) : ConstraintsState()
