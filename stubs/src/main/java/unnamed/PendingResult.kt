// A class in doubt: a result waiting to be delivered, under its key, as dispatchRetry (DispatchSuspendLambda.kt)
// reads it; a holder of what it is given.
package unnamed

class PendingResult(val key: Any?)
