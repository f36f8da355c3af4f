// A class in doubt: the task TaskInvoker2 kinds 13 and 17 run on the mute filter manager's scope for an
// illustration's id and title; no file creates those kinds and no file holds the body, so it finishes at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
