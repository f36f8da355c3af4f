/*
 * Queue built as a chain of Segment objects, with the current segment held in one volatile field
 * that every method reads and swaps through Unsafe at CUR_OFFSET. Each method works on the current
 * segment; when that segment cannot serve the call, the method moves the field to segment.next()
 * with compare-and-swap and retries, so threads advance the shared field without locks.
 */
package unnamed;

public class LockFreeQueue
{
    public static final long CUR_OFFSET;

    public LockFreeQueue()
    {
        _cur$volatile = new Segment(8, false);
    }

    public final boolean addTask(Runnable runnable)
    {
        Object current;
        while (true)
        {
            current = Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET);

            Segment segment = (Segment) current;
            int status = segment.addLast(runnable);
            if (status == 0)
            {
                return true;
            }

            // Status 1 advances to the next segment and then retries; status 2 ends the call with
            // false, and any other non-zero status retries on the same segment.
            if (status == 1)
            {
                current = segment.next();
                Segment expectedObj = (Segment) current;
                do
                {
                    // Stops once this thread's swap succeeds or another thread has already moved
                    // the current segment past this one.
                    if (Unsafe2.unsafe.compareAndSwapObject(this, CUR_OFFSET, segment, expectedObj) ||
                            Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET) != segment)
                    {
                        break;
                    }
                }
                while (true);
            }
            else if (status == 2)
            {
                break;
            }
        }
        return false;
    }

    public final void freeze()
    {
        while (true)
        {
            var value = Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET);
            Segment segment = (Segment) value;
            // When close() returns false, the loop moves on to the next segment and tries again
            // there.
            if (segment.close())
            {
                return;
            }

            Object next = segment.next();
            Segment nextSegment = (Segment) next;

            do
            {
                if (Unsafe2.unsafe.compareAndSwapObject(this, CUR_OFFSET, segment, nextSegment))
                {
                    break;
                }
            }
            while (Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET) == segment);
        }
    }

    public final int size()
    {
        Object value = Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET);
        value.getClass();

        Segment segment = (Segment) value;
        long s = Unsafe2.unsafe.getLongVolatile(segment, Segment.stateOffset);
        // The state long holds one 30-bit counter in bits 30 to 59 and another in bits 0 to 29.
        // The size is their difference kept to 30 bits, so 5 and 2 give 3, and a wrapped pair such
        // as 1 and 1073741823 still gives 2.
        return (int) (((s & 0xfffffffc0000000L) >> 30) - (s & 1073741823L)) & 1073741823;
    }

    public final Object poll()
    {
        while (true)
        {
            var value = Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET);
            Segment segment = (Segment) value;
            Object element = segment.removeFirstOrNull();
            // Any result other than the sentinel, including null, is returned; the sentinel moves
            // the loop on to the next segment.
            if (element != Segment.sentinel)
            {
                return element;
            }

            element = segment.next();
            Segment nextSegment = (Segment) element;

            do
            {
                if (Unsafe2.unsafe.compareAndSwapObject(this, CUR_OFFSET, segment, nextSegment))
                {
                    break;
                }
            }
            while (Unsafe2.unsafe.getObjectVolatile(this, CUR_OFFSET) == segment);
        }
    }

    private volatile Object _cur$volatile;

    static
    {
        try
        {
            CUR_OFFSET = Unsafe2.unsafe.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
