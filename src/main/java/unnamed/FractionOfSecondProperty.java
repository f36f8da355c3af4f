package unnamed;

public final class FractionOfSecondProperty extends DelegatingAccessor {

    /**
     * The property for fractionOfSecond; reads and writes go to getFraction and setFraction on the
     * receiver.
     */
    public static final FractionOfSecondProperty FRACTION_OF_SECOND = new FractionOfSecondProperty(DateTimeComponent.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object $receiver) {
        // The receiver must be a DateTimeComponent.
        return ((DateTimeComponent) $receiver).getFraction();
    }

    @Override
    public final void setValue(Object $receiver, Object value) {
        ((DateTimeComponent) $receiver).setFraction((DecimalFraction) value);
    }


    public FractionOfSecondProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
