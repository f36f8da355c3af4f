// Stand-in for a text field's gesture jobs (SuspendTask2 kind 20, two argument orders; input machinery, not
// rebuilt): their bodies exist in no file, they end at once.
package unnamed;

public final class TrackerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final boolean flag;

    @SuppressWarnings("rawtypes")
    public TrackerJob(Object first, Object second, boolean flag, kotlin.coroutines.Continuation completion) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
