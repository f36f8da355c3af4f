// Stand-in for kotlinx.coroutines' Mutex as the Kotlin rewrite names it: acquire suspends until the lock is free.
package unnamed;

public final class AsyncLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object acquire(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
