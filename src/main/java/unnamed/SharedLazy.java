package unnamed;

/**
 * The drawable the start screen (ScreenContentLambda2 kind 1) shows at its top, built on first use by
 * LazyResourceProvider. The code does not name the drawable: the app's launcher icon (kind 20) is taken, as the
 * 75 dp clipped image of a screen that sets the app up.
 */
public final class SharedLazy {
    public static final SynchronizedLazy holder = new SynchronizedLazy(new LazyResourceProvider((byte) 20));

    private SharedLazy() {
    }
}
