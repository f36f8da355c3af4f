package unnamed;

public final class PairSpan extends SpanBase {
    /**
     * One shared default instance. apply reads only spanContext and nodeApplier.
     */
    public static final PairSpan DEFAULT = new PairSpan(2, 0, 2);

    @Override // unnamed.SpanBase
    public final void apply(SpanContext spanContext, NodeApplier nodeApplier, SlotContext slotContext, Flags flags, ItemProvider itemProvider) {
        nodeApplier.remove(spanContext.b(0), spanContext.b(1));
    }

    public PairSpan(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
