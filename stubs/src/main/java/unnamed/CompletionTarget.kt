// Stand-in for kotlin.coroutines.Continuation as the Kotlin rewrite names it: the same type.
package unnamed

typealias CompletionTarget = kotlin.coroutines.Continuation<Any?>
