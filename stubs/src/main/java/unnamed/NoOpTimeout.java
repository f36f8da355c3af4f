// Stand-in for okio's Timeout.NONE as the decompiled code names its class: the timeout that never elapses. Setting a
// timeout or a deadline on it changes nothing, and it is never reached.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends DeadlineTimeout {
    @Override
    public DeadlineTimeout setTimeout(long time, TimeUnit unit) {
        unit.getClass();
        return this;
    }

    @Override
    public DeadlineTimeout setDeadlineNanos(long time) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
