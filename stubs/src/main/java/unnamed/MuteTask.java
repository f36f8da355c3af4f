// A class in doubt: ActionHandler kind 6's task (no file creates the kind), made from an id; its body is in no file.
package unnamed;

public final class MuteTask {
    public final long id;
    public final byte kind;

    public MuteTask(long id, kotlin.coroutines.Continuation completion, byte kind) {
        this.id = id;
        this.kind = kind;
    }
}
