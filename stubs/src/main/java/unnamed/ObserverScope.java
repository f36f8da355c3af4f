// Stand-in (class in doubt) for the scope a merged lambda (SwitchLambda kind 11, which no file creates) runs in: a
// coroutine scope that keeps cleanups to run when it ends.
package unnamed;

public interface ObserverScope extends kotlinx.coroutines.CoroutineScope {
    void addCleanup(Object cleanup);
}
