// Stand-in for the session task SuspendTask2 kind 7 starts (new SessionTask(owner, handle, null, 1)). Its body
// exists in no file: it ends at once.
package unnamed;

public final class SessionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionOwner owner;
    public final TaskHandle handle;
    public final byte kind;

    @SuppressWarnings("rawtypes")
    public SessionTask(SessionOwner owner, TaskHandle handle, kotlin.coroutines.Continuation completion, byte kind) {
        this.owner = owner;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
