/*
 * Encodes an XRestrict as one primitive INT under a fixed serial name, so serialize and
 * deserialize must stay symmetric.
 */
package unnamed;

/** Serializer of {@link XRestrict}: written and read as its bare number. */
public final class XRestrictSerializer implements KSerializer {
    public static final XRestrictSerializer INSTANCE = new XRestrictSerializer();

    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.dortavik.pixiv.common.data.XRestrict", PrimitiveKind.INT);

    @Override
    public AnnotatedText getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        // The cast is unchecked, so a value of any other type throws ClassCastException here.
        encoder.writeInt(((XRestrict) value).value);
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return new XRestrict(decoder.decodeInt());
    }
}
