/*
 * Callback with a single method, onResult, taking a LifecycleOwnerValue and a LifecycleEvent.
 */
package unnamed;

public interface ResultCallback extends ObserverAdapter {
    void onResult(LifecycleOwnerValue mediaItem, LifecycleEvent playbackException);
}
