// Stand-in (in doubt) for the app graph that ShareAppContinuation.kt's InitializeApp hands to AppStartup. No file
// tells what it holds: type only, current() is the one instance.
package unnamed

object AppGraph {
    fun current(): AppGraph = this
}
