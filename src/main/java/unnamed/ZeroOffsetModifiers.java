package unnamed;

public interface ZeroOffsetModifiers extends Sink {
    /**
     * Each helper casts to Decimal, so any other implementation throws ClassCastException. All
     * three add an item built from Amount.ZERO.
     */
    static void applyBoundaryOffset(ZeroOffsetModifiers zeroOffsetModifiers) {
        Decimal decimal = (Decimal) zeroOffsetModifiers;
        decimal.add(new Consumer3(new ZeroCheck(Amount.ZERO)));
    }

    static void applyCenterOffset(ZeroOffsetModifiers zeroOffsetModifiers) {
        Decimal decimal = (Decimal) zeroOffsetModifiers;
        // Only this helper wraps its item in a WrappedFilter.
        decimal.add(new WrappedFilter(new Consumer3(new ZeroSource(Amount.ZERO))));
    }

    static void applyEdgeOffset(ZeroOffsetModifiers zeroOffsetModifiers) {
        Decimal decimal = (Decimal) zeroOffsetModifiers;
        decimal.add(new Consumer3(new ZeroTarget(Amount.ZERO)));
    }
}
