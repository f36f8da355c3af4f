/*
 * Serializes NotificationViewMore as a structure with a string title at index 0 and a boolean
 * unread_exists at index 1. deserialize reads indices until -1, records each one it sees in a
 * bitmask and passes the mask to the constructor. serialize writes a field only when it differs
 * from its default or the writer asks for defaults.
 */
package unnamed;

public final class NotificationViewMoreSerializer implements MultiChildren {
    public static final NotificationViewMoreSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        NotificationViewMoreSerializer serializer = new NotificationViewMoreSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.notification.NotificationViewMore", serializer, 2);
        serialDescriptorBuilder.addField("title", true);
        serialDescriptorBuilder.addField("unread_exists", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final ch3[] children() {
        return new ch3[]{StringSerializer2.INSTANCE, BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput input) {
        AnnotatedText annotatedText = descriptor;
        StructureReader reader = input.openChild(annotatedText);
        // Unread fields keep these starting values; seenFields bit 0 marks title and bit 1 marks
        // unreadExists.
        boolean unreadExists = false;
        String title = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals that the structure has no more fields.
            int index = reader.nextIndex(annotatedText);
            if (index != -1) {
                if (index == 0) {
                    title = reader.readString(annotatedText, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    unreadExists = reader.readBoolean(annotatedText, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 goes to the throwing helper, and the return
                    // after it is never reached normally.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        reader.end(annotatedText);
        return new NotificationViewMore(seenFields, title, unreadExists);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput valueOutput, Object value) {
        NotificationViewMore viewMore = (NotificationViewMore) value;
        // getClass makes a null value fail with NullPointerException before anything is written.
        viewMore.getClass();
        boolean unreadExists = viewMore.unreadExists;
        String title = viewMore.title;
        AnnotatedText annotatedText = descriptor;
        StructureWriter writer = valueOutput.getChild(annotatedText);
        // Unless writesDefaults is true, values at their default are skipped; for example,
        // unreadExists false is not written at all.
        if (writer.writesDefaults(annotatedText) || !ObjectEquality.equal(title, "")) {
            writer.writeString(annotatedText, 0, title);
        }
        if (writer.writesDefaults(annotatedText) || unreadExists) {
            writer.writeBoolean(annotatedText, 1, unreadExists);
        }
        writer.end(annotatedText);
    }
}
