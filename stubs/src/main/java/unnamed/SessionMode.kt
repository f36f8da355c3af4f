// A class in doubt: the mode a session is started in; dispatchTag (DispatchSuspendLambda.kt) names only Session.
package unnamed

enum class SessionMode {
    Session,
}
