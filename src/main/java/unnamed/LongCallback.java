/*
 * Defers a call: a() passes the stored long, boxed as a Long, to callback and returns Unit.
 */
package unnamed;

public final class LongCallback implements cn2 {
    public final byte kind;
    public final nn2 callback;
    public final long value;

    public LongCallback(nn2 callback, long value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        long longValue = this.value;
        nn2 longCallback = this.callback;

        // Every kind, including values outside 0 to 2, takes the same path, so kind does not
        // change the result.
        switch (kind) {
            case 0:
                longCallback.invoke(Long.valueOf(longValue));
                return unit;
            case 1:
                longCallback.invoke(Long.valueOf(longValue));
                return unit;
            case 2:
                longCallback.invoke(Long.valueOf(longValue));
                return unit;
            default:
                longCallback.invoke(Long.valueOf(longValue));
                return unit;
        }
    }
}
