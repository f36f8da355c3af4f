package unnamed;

/**
 * The pop callback of RouteContent kind 1's saveable-state entry decorator (kind 1): when an entry leaves the back
 * stack, the values saved for its key are dropped. Other kinds throw.
 */
public final class BackHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BackStack stateHolder;
    public final byte kind;

    public BackHandler(BackStack stateHolder, byte kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 1) {
            this.stateHolder.saved.remove(key);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BackHandler kind " + kind);
    }
}
