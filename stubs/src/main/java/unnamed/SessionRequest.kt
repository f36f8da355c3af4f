// A class in doubt (type only): a request handed to a SessionController (dispatchTag in DispatchSuspendLambda.kt,
// which takes StartSession).
package unnamed

interface SessionRequest
