package unnamed;

/** A refresh of the load-more list for a user id (MultiStepTask kind 9, which nothing creates); its body is in no file: it completes at once. */
public final class oc0 implements nn2 {
    public final long userId;
    public final byte kind;

    public oc0(long userId, Object completion, byte kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
