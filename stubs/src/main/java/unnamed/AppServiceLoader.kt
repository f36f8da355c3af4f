// Stand-in (in doubt) for the service loader AppServices holds (ShareAppContinuation.kt's LoadServices calls load).
// No file tells which services it loads, so it does nothing.
package unnamed

class AppServiceLoader {
    suspend fun load() {
    }
}
