package unnamed;

/**
 * The suspend block StateActionTask's kind 4 runs on MuteFilterManager's scope: Sets a mute on the novel with the given id and label (its title).
 * No file creates that kind and no file tells how such a mute is stored, so the block changes nothing.
 */
public final class SetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long id;
    public final String label;
    public final byte kind;

    public SetAction(long id, String label, Object continuation, byte kind) {
        this.id = id;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
