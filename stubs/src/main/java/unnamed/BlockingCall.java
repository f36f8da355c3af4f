// Stand-in for kotlinx.coroutines' runInterruptible thread state (ThreadState) under the name the decompiled code
// gives it: made on the thread that runs the blocking block and registered as the job's cancellation handler; a
// cancellation while the block works interrupts that thread. state: 0 working, 1 finished, 2 interrupting,
// 3 interrupted (read and swapped through STATE_OFFSET).
package unnamed;

public final class BlockingCall implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(BlockingCall.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle completionHandle;

    /** The job was cancelled: a block still working has its thread interrupted. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) return kotlin.Unit.INSTANCE;
            if (Unsafe2.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The block is done: the handler is removed, and an interrupt it caused is cleared from the thread. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (Unsafe2.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (completionHandle != null) completionHandle.dispose();
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                throwState(current);
            }
        }
    }

    public static void throwState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
