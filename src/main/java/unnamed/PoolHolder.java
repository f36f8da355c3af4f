package unnamed;

public abstract class PoolHolder {
    public static final TypedArrayWrapper cache = new TypedArrayWrapper((byte) 5);

    /**
     * Returns the cached list. When the cache holds none, an empty list is created and stored
     * first.
     */
    public static final ArrayBackedList obtainPool() {
        TypedArrayWrapper typedArrayWrapper = cache;
        ArrayBackedList arrayBackedList = (ArrayBackedList) typedArrayWrapper.get();
        if (arrayBackedList == null) {
            arrayBackedList = new ArrayBackedList(0, new PoolEntry[0]);
            typedArrayWrapper.set(arrayBackedList);
        }
        return arrayBackedList;
    }
}
