package unnamed;

/**
 * A merged lambda class. Kind 0: the content RouteContent kind 1's view-model-store entry decorator wraps an entry
 * with (entry, composer, changed); its body is in no file, so it composes nothing. Other kinds throw.
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public ViewModelLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelLambda kind " + kind);
    }
}
