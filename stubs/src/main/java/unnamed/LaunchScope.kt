// Stand-in for the scope a launched block runs in, as the Kotlin code names it: kotlinx's CoroutineScope.
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
