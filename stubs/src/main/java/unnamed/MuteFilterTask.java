// A class in doubt: the task ActionHandler kind 0 (which no file creates) launches for an entry; its body is in no
// file, so it finishes at once.
package unnamed;

@SuppressWarnings("rawtypes")
public final class MuteFilterTask implements kotlin.jvm.functions.Function2 {
    public final InteractionTracker owner;
    public final MuteFilter filter;
    public final byte kind;

    public MuteFilterTask(InteractionTracker owner, MuteFilter filter, kotlin.coroutines.Continuation completion, byte kind) {
        this.owner = owner;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
