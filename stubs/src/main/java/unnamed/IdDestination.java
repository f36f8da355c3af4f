// A class in doubt: the task TaskInvoker2 kinds 0 (a novel's id, kind 2) and 16 (a user's id, kind 3) run on the
// mute filter manager's scope. Kind 3 blocks the user (the app's Blocking.blockUser); no file holds kind 2's body, so it
// finishes at once.
package unnamed;

@SuppressWarnings("rawtypes")
public final class IdDestination implements kotlin.jvm.functions.Function2 {
    public final long id;
    public final byte kind;

    public IdDestination(long id, kotlin.coroutines.Continuation completion, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return Blocking.blockUser(id, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
