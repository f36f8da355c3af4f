// Stand-in for kotlinx's CoroutineScope under the Kotlin rewrite's name: the same type.
package unnamed

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
