package unnamed;

/**
 * Two-argument reference to MeasurableChild.minIntrinsicHeight. The first argument is the node and
 * the second is the int parameter, given as a Number.
 */
public final class IntrinsicHeightRef extends CallableRef implements Callback2 {
    public static final IntrinsicHeightRef INSTANCE = new IntrinsicHeightRef(2, MeasurableChild.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public IntrinsicHeightRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeasurableChild) obj).minIntrinsicHeight(((Number) obj2).intValue());
    }
}
