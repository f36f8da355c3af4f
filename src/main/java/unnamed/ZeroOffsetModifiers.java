package unnamed;

public interface ZeroOffsetModifiers extends Sink {
    /**
     * Each helper casts to BufferHolder, so any other implementation throws ClassCastException. All
     * three add an item built from Decimal.ZERO.
     */
    static void applyBoundaryOffset(ZeroOffsetModifiers zeroOffsetModifiers) {
        BufferHolder decimal = (BufferHolder) zeroOffsetModifiers;
        decimal.add(new Consumer3(new ZeroCheck(Decimal.ZERO)));
    }

    static void applyCenterOffset(ZeroOffsetModifiers zeroOffsetModifiers) {
        BufferHolder decimal = (BufferHolder) zeroOffsetModifiers;
        // Only this helper wraps its item in a WrappedFilter.
        decimal.add(new WrappedFilter(new Consumer3(new ZeroSource(Decimal.ZERO))));
    }

    static void applyEdgeOffset(ZeroOffsetModifiers zeroOffsetModifiers) {
        BufferHolder decimal = (BufferHolder) zeroOffsetModifiers;
        decimal.add(new Consumer3(new ZeroTarget(Decimal.ZERO)));
    }

    /**
     * offsetHours() on a date-time-with-offset builder (DeleteIcon kind 2): the signed whole hours of the offset, the
     * part applyCenterOffset adds to an offset builder.
     */
    static void appendTo(TreeSink sink) {
        sink.getNode().add(new WrappedFilter(new Consumer3(new ZeroSource(Decimal.ZERO))));
    }
}
