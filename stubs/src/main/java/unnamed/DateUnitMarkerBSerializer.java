// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer as the decompiled code names it: writes
// a DateUnitMarkerB as a structure with one required element, months.
package unnamed;

public final class DateUnitMarkerBSerializer implements MultiChildren {
    public static final DateUnitMarkerBSerializer INSTANCE = new DateUnitMarkerBSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.MonthBased", INSTANCE, 1);
        builder.addElement("months", false);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueOutput output, Object value) {
        CompositeOutput composite = output.getChild(descriptor);
        composite.encodeIntElement(descriptor, 0, ((DateUnitMarkerB) value).months);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] children() {
        return new KSerializer[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueInput input) {
        CompositeInput composite = input.beginStructure(descriptor);
        int months = 0;
        boolean seen = false;
        // Only the element-index loop runs here; kotlinx-datetime first asks decodeSequentially()
        // and, if the format says yes, reads element 0 at once without decodeElementIndex.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ErrorHelpers.throwUnknownIndex(index);
            }
            months = composite.decodeIntElement(descriptor, 0);
            seen = true;
        }
        composite.endStructure(descriptor);
        if (!seen) {
            KeyChecks.throwMissingFieldException(0, 1, descriptor);
        }
        return new DateUnitMarkerB(months);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return descriptor;
    }
}
