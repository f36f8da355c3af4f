// A class in doubt: the request to start a session in a mode, with the id of an existing session (null for a new
// one), as dispatchTag (DispatchSuspendLambda.kt) reads it; a holder of what it is given.
package unnamed

class StartSession(val mode: SessionMode, val id: String?) : SessionRequest
