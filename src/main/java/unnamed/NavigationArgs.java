package unnamed;

/**
 * A merged lambda class. Kind 10: the two-argument function RouteContent kind 1 remembers once and hands its
 * navigation display after the scene options; its body is in no file, so it returns Unit. Other kinds throw.
 */
public final class NavigationArgs implements SuspendFunction2 {
    public final byte kind;

    public NavigationArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigationArgs kind " + kind);
    }
}
