/*
 * A coroutine scope holder whose scope and context are each built lazily by a ScopeInitializer.
 * The static block resolves the offset of closed and an updater for the client reference count.
 * Any failure there is rethrown unchecked and stops the class from loading. close uses a
 * compare-and-swap to move closed from 0 to 1, so only the first call cancels the Job found in the
 * context.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedScope implements CoroutineScopeHolder {
    public static final long closedOffset;
    public static final AtomicIntegerFieldUpdater refCountUpdater;
    // Both field names are looked up reflectively below.
    private volatile int closed = 0;
    /**
     * It is changed through refCountUpdater, which requires a volatile int field with exactly this
     * name.
     */
    public volatile int clientRefCount$internal = 0;
    public final SynchronizedLazy scopeLazy;
    public final SynchronizedLazy contextLazy;

    static {
        try {
            closedOffset = Unsafe2.unsafe.objectFieldOffset(RefCountedScope.class.getDeclaredField("closed"));
            refCountUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedScope.class, "clientRefCount$internal");
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw satisfies the compiler's check that the final
            // fields are assigned.
            throw sneakyThrow(th);
        }
    }

    public RefCountedScope() {
        ScopeInitializer scopeInitializer = new ScopeInitializer(this, (byte) 0);
        this.scopeLazy = new SynchronizedLazy(scopeInitializer);
        ScopeInitializer contextInitializer = new ScopeInitializer(this, (byte) 1);
        this.contextLazy = new SynchronizedLazy(contextInitializer);
    }

    @Override
    public void close() {
        // Only the call that wins the swap from 0 to 1 looks for a Job. Later calls do nothing,
        // and a context without a Job is left as it is. This call also builds the context through
        // contextLazy if it was never requested.
        if (Unsafe2.unsafe.compareAndSwapInt(this, closedOffset, 0, 1)) {
            CoroutineElement coroutineElement = getCoroutineContext().get(SharedConstants.jobKey);
            Job job;
            if (coroutineElement instanceof Job) {
                job = (Job) coroutineElement;
            } else {
                job = null;
            }
            if (job != null) {
                job.cancel();
                return;
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
