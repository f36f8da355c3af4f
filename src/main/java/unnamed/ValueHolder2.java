package unnamed;

/**
 * Keeps the first value beside a reassignable current value. Both start as the same object.
 */
public final class ValueHolder2 {
    public final VectorState initial;
    public VectorState current;

    public ValueHolder2(VectorState value) {
        this.initial = value;
        this.current = value;
    }
}
