// A class in doubt: the element serializer of the list serializer ProviderSwitch's kind 18 (which no file creates)
// makes; no file shows the element type, so it serializes the elements as strings (kotlinx's String serializer).
package unnamed;

public final class WrappedSingleton implements SerialElement {
    public static final WrappedSingleton INSTANCE = new WrappedSingleton();

    private WrappedSingleton() {
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }
}
