// A class in doubt: a controller of work that shuts down once: its lock, the cause it closed with and its state
// (ShutdownState.ShutDown once closed).
package unnamed;

public final class ShutdownController {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
}
