/*
 * A singleton function object that refers to Iterable.iterator, with arity 1. invoke casts its
 * argument to Iterable, throws NullPointerException on null through the getClass() check, and
 * returns a new iterator.
 */
package unnamed;

public final class IteratorFunction extends FunctionReference implements Function1 {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Iterable iterable = (Iterable) value;
        iterable.getClass();
        return iterable.iterator();
    }
}
