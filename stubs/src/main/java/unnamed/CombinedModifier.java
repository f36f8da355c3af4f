// Stand-in for Compose UI's CombinedModifier: two modifiers one after the other (outer first).
package unnamed;

public final class CombinedModifier implements Modifier2, qf4, Modifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object acceptVisitor(SuspendFunction2 operation, Object initial) {
        return inner.acceptVisitor(operation, outer.acceptVisitor(operation, initial));
    }

    @Override
    public boolean matchesPredicate(Function1 predicate) {
        return outer.matchesPredicate(predicate) && inner.matchesPredicate(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + Modifier2.elements(this) + "]";
    }
}
