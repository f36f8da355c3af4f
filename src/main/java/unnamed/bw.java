package unnamed;

/**
 * A class in doubt: the suspend block the manga-series view model (SettingsViewModel) launches when it is made
 * (kind 21). Its body is in no file of the first commit and nothing in the model shows what it waits for, so it does
 * nothing and completes; the series itself is loaded by the model's pager (g24).
 */
public final class bw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;

    public bw(byte kind, kotlin.coroutines.Continuation<?> completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
