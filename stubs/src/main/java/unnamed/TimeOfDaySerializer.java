// Stand-in for kotlinx-datetime's LocalTime ISO serializer as the decompiled code names it: a TimeOfDay is
// written as its ISO text (09:05, 09:05:30) and read back from it.
package unnamed;

import java.time.LocalTime;

public final class TimeOfDaySerializer implements KSerializer {
    public static final TimeOfDaySerializer INSTANCE = new TimeOfDaySerializer();
    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING);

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
        return new TimeOfDay(LocalTime.parse(decoder.decodeString()));
    }
}
