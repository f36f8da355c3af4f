// Stand-in for kotlin's CoroutineStackFrame under the Kotlin rewrite's name: the same interface, so kotlin's own
// continuations are frames that can be walked through callerFrame.
package unnamed

typealias CoroutineStackFrame = kotlin.coroutines.jvm.internal.CoroutineStackFrame
