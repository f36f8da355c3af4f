// Stand-in for kotlinx-io's segment copy tracker as the decompiled code names it: counts the shared
// copies of a BufferSegment's array, so the owner knows while readers exist.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CopyTracker {
    public static final AtomicIntegerFieldUpdater<CopyTracker> COPY_COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CopyTracker.class, "copyCount");

    public volatile int copyCount;
}
