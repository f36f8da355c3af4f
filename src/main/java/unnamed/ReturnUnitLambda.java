/*
 * Ignores both its argument and its id, and always returns the shared empty list.
 */
package unnamed;

public final class ReturnUnitLambda implements Func1 {
    public final byte id;

    public ReturnUnitLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        return EmptyList.INSTANCE;
    }
}
