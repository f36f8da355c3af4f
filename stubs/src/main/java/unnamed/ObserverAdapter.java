// Stand-in for androidx.lifecycle's LifecycleObserver marker, which ResultCallback (the
// LifecycleEventObserver) extends.
package unnamed;

public interface ObserverAdapter {
}
