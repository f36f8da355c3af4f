// Stand-in for WorkManager's ConstraintsState.ConstraintsMet: the constraint holds.
package unnamed

object ConstraintsMet : ConstraintsState()
