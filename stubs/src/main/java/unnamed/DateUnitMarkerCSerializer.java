// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer as the decompiled code names it: writes
// a DateUnitMarkerC as a structure with one required element, nanoseconds.
package unnamed;

public final class DateUnitMarkerCSerializer implements MultiChildren {
    public static final DateUnitMarkerCSerializer INSTANCE = new DateUnitMarkerCSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.TimeBased", INSTANCE, 1);
        builder.addElement("nanoseconds", false);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueOutput output, Object value) {
        CompositeOutput composite = output.getChild(descriptor);
        composite.encodeLongElement(descriptor, 0, ((DateUnitMarkerC) value).nanoseconds);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] children() {
        return new KSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueInput input) {
        CompositeInput composite = input.beginStructure(descriptor);
        long nanoseconds = 0;
        boolean seen = false;
        // As with the months serializer, the decodeSequentially() path of kotlinx-datetime is not
        // taken: every format is read through decodeElementIndex until it gives -1.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ErrorHelpers.throwUnknownIndex(index);
            }
            nanoseconds = composite.decodeLongElement(descriptor, 0);
            seen = true;
        }
        composite.endStructure(descriptor);
        if (!seen) {
            KeyChecks.throwMissingFieldException(0, 1, descriptor);
        }
        return new DateUnitMarkerC(nanoseconds);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return descriptor;
    }
}
