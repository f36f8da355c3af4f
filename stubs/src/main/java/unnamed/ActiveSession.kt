// A class in doubt: the session a SessionController shows as active (its mode and id), as dispatchTag
// (DispatchSuspendLambda.kt) makes it; a holder of what it is given.
package unnamed

data class ActiveSession(val mode: SessionMode, val id: String)
