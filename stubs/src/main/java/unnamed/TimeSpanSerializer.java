// Stand-in for kotlinx-datetime's DateTimeUnitSerializer as the decompiled code names it: the sealed
// serializer of TimeSpan (days, months or nanoseconds), built once by ProvidedDefaultFactory kind 20.
package unnamed;

public final class TimeSpanSerializer implements KSerializer {
    public static final TimeSpanSerializer INSTANCE = new TimeSpanSerializer();
    private final vl3 impl = tw2.K(LazyThreadMode.PUBLICATION, new ProvidedDefaultFactory((byte) 20));

    private ValueSerializer impl() {
        return (ValueSerializer) this.impl.getValue();
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        impl().serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return impl().deserialize(decoder);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return impl().getDescriptor();
    }
}
