// Stand-in for androidx.lifecycle's abstract Lifecycle: the type some callers hold a lifecycle as.
// Dispatcher3 (the lifecycle registry) is the one implementation.
package unnamed;

public abstract class LifecycleValue {
}
