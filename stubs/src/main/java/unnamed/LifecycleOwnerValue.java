// Stand-in for androidx.lifecycle's LifecycleOwner as the decompiled code names it.
package unnamed;

public interface LifecycleOwnerValue {
    Dispatcher3 getLifecycle();
}
