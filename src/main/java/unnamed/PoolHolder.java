/*
 * obtainPool hands out one ItemList held in a shared TypedArrayWrapper.
 */
package unnamed;

public abstract class PoolHolder {
    public static final TypedArrayWrapper cache = new TypedArrayWrapper((byte) 5);

    public static final ItemList obtainPool() {
        TypedArrayWrapper typedArrayWrapper = cache;
        ItemList arrayBackedList = (ItemList) typedArrayWrapper.get();
        // On a null read, a new empty list backed by a zero-length PoolEntry array is stored in
        // the wrapper, so later reads return that same list.
        if (arrayBackedList == null) {
            arrayBackedList = new ItemList(0, new PoolEntry[0]);
            typedArrayWrapper.set(arrayBackedList);
        }
        return arrayBackedList;
    }
}
