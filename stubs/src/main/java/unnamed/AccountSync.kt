// Stand-in (in doubt) for the account refresh that ShareAppContinuation.kt's RefreshAccount runs. No file tells what
// it refreshes, so it does nothing.
package unnamed

object AccountSync {
    suspend fun refresh() {
    }
}
