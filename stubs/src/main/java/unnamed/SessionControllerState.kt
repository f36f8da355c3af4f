// A class in doubt: the state a SessionController keeps (dispatchTag in DispatchSuspendLambda.kt copies it with a new
// active session); no file names it or tells its other fields.
package unnamed

data class SessionControllerState(val activeSession: ActiveSession? = null)
