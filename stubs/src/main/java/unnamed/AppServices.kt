// Stand-in (in doubt) for the app's services holder as ShareAppContinuation.kt's LoadServices reads it: its loader.
package unnamed

object AppServices {
    val loader: AppServiceLoader = AppServiceLoader()
}
