/*
 * A FlowCollector singleton whose emit ignores the value and returns Unit.INSTANCE at once,
 * without suspending.
 */
package unnamed;

public final class NoOpFunction implements FlowCollector {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
