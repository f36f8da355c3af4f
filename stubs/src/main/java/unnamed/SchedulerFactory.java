// Stand-in (in doubt) for the lambda holder DefaultSchedulerHolder makes its lazy scheduler from (kind 20). No file
// tells what kind 20 makes, and nothing reads the scheduler, so it gives no value (null).
package unnamed;

public final class SchedulerFactory implements ResourceProvider2 {
    public final byte kind;

    public SchedulerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
