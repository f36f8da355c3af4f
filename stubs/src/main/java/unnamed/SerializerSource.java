// Stand-in for a serializer object a decompiled lazy names (IconSupplier3 kind 26, a kind no file selects): the list
// element it serializes is named in no file, so using it fails with that message.
package unnamed;

public final class SerializerSource implements SerialElement {
    public static final SerializerSource INSTANCE = new SerializerSource();

    private SerializerSource() {
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        throw new UnsupportedOperationException("SerializerSource: its type is named in no file");
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        throw new UnsupportedOperationException("SerializerSource: its type is named in no file");
    }

    @Override
    public AnnotatedText getDescriptor() {
        throw new UnsupportedOperationException("SerializerSource: its type is named in no file");
    }
}
