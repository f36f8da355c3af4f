// A class in doubt (type only): the store of sessions a SessionController holds; dispatchTag
// (DispatchSuspendLambda.kt) only hands it to SessionLookup and SessionWrite.
package unnamed

class SessionStoreImpl
