// A class in doubt: what dispatchRetry (DispatchSuspendLambda.kt) delivers a pending result to (its target); a
// holder of what it is given.
package unnamed

class ResultHost(val target: Any?)
