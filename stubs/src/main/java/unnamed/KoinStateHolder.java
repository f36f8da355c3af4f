// Stand-in for the holder of the published Koin handle: null until the start has finished.
package unnamed;

public final class KoinStateHolder {
    public static final KoinStateHolder INSTANCE = new KoinStateHolder();
    public static final MutableState state = new MutableState(null);

    private KoinStateHolder() {
    }
}
