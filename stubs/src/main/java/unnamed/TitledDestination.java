// A class in doubt: the task TaskInvoker2 kinds 13 and 17 run on the mute filter manager's scope for an
// illustration's id and title: it blocks the illustration (the app's Blocking.blockIllust).
package unnamed;

@SuppressWarnings("rawtypes")
public final class TitledDestination implements kotlin.jvm.functions.Function2 {
    public final long id;
    public final String title;
    public final byte kind;

    public TitledDestination(long id, String title, kotlin.coroutines.Continuation completion, byte kind) {
        this.id = id;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Blocking.blockIllust(id, title, (kotlin.coroutines.Continuation) continuation);
    }
}
