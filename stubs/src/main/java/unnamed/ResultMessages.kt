// A function in doubt: what dispatchRetry (DispatchSuspendLambda.kt) turns a loaded result into before delivering
// it. No file tells the message: it gives null.
package unnamed

fun toMessage(loaded: Any?): Any? = null
