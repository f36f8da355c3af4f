// Stand-in (in doubt) for the start step that ShareAppContinuation.kt's InitializeApp runs over the app graph. No file
// tells what it does, so it does nothing.
package unnamed

object AppStartup {
    fun initialize(graph: AppGraph) {
    }
}
