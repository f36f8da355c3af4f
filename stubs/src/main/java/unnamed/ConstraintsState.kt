// Stand-in for WorkManager's ConstraintsState: what a constraint controller's flow reports.
package unnamed

sealed class ConstraintsState
