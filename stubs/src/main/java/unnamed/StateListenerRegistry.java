// Stand-in for the observable that DispatchLambda4 kind 10 registers a StateListener on inside a disposable effect;
// no file implements it, so nothing registers there yet.
package unnamed;

public interface StateListenerRegistry {
    void addListener(StateListener listener);
}
