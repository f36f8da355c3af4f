/*
 * A continuation that carries SyncRepository.syncAll's saved values between resumptions. On
 * resumption, invokeSuspend stores the incoming result and sets the top bit of state. It then
 * re-enters syncAll with null arguments and this object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class SuspendContinuation8 extends xb1 {
    public Long startTime;
    public Long endTime;
    public Set visited;
    public sn2 callback;
    public Exception error;
    public Iterator iterator;
    public SyncEntry source;
    public String label;
    public Iterator cursor;
    public boolean done;
    public long offset;
    public long size;
    public long limit;
    public Object result;
    public int state;
    public final SyncRepository this$0;

    public SuspendContinuation8(SyncRepository owner, xb1 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.syncAll(null, null, null, null, null, this);
    }
}
