/*
 * Default methods let a node pass itself to a fold operation or to a predicate.
 */
package unnamed;

public interface VisitableNode extends Modifier2 {
    @Override
    public default Object acceptVisitor(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public default boolean matchesPredicate(Function1 predicate) {
        // Throws if the predicate returns null or a non-Boolean.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
