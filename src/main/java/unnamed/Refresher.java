// The app's own refresher captured by StateMachineLambda kind 16 (which no file creates): the plainest one, whose
// refresh finishes at once.
package unnamed;

public class Refresher {
    /** The observers and their lock, as ActionHandler kind 25 (which no file creates) reads them; none is added. */
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, RefreshObserver> observers = new java.util.LinkedHashMap<>();

    public Object refresh(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
