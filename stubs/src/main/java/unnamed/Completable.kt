// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: starts the work that completes the given
// completer (EvalContext); what it returns labels the future in its toString.
package unnamed

interface Completable {
    fun startWork(completer: EvalContext): Any?
}
