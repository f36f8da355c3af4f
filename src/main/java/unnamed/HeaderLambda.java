package unnamed;

/**
 * A merged lambda class. Kind 11: the action RouteContent kind 1 hands its toggle item (keyed on the navigation
 * manager); its body is in no file, so it does nothing. Other kinds throw.
 */
public final class HeaderLambda implements ResourceProvider2 {
    public final Object captured;
    public final byte kind;

    public HeaderLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("HeaderLambda kind " + kind);
    }
}
