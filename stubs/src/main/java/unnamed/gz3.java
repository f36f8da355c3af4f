// Stand-in for kotlinx-datetime's LocalDate ISO serializer under its obfuscated name: an IsoDate is written as its
// ISO text (2024-05-01) and read back from it.
package unnamed;

import java.time.LocalDate;

public final class gz3 implements KSerializer {
    public static final gz3 INSTANCE = new gz3();
    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING);

    @Override
    public AnnotatedText getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        encoder.writeString(value.toString());
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return new IsoDate(LocalDate.parse(decoder.decodeString()));
    }
}
