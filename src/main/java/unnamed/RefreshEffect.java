package unnamed;

/**
 * The refresh effects of the app's screens, keyed on the refresh signal and the shown items (kind 2:
 * UiHelpers2.LatestFollowingScreen's, made with the signal, the page's items and no completion). Its body is not in
 * the sources, so it ends at once.
 */
public final class RefreshEffect implements Lambda2 {
    public final Object signal;
    public final Object items;
    public final Object completion;
    public final byte kind;

    public RefreshEffect(Object signal, Object items, Object completion, byte kind) {
        this.signal = signal;
        this.items = items;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
