package unnamed;

/**
 * The suspend block StateActionTask's kind 4 runs on MuteFilterManager's scope: Clears the mute of the novel with the given id.
 * No file creates that kind and no file tells how such a mute is stored, so the block changes nothing.
 */
public final class ClearAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long id;
    public final byte kind;

    public ClearAction(long id, Object continuation, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
