// Stand-in for kotlinx.serialization's descriptor factories as the decompiled code names them.
package unnamed;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /**
     * The descriptor of an inline (value) class named serialName that wraps one value written by
     * the given primitive serializer, as kotlinx's InlinePrimitiveDescriptor.
     */
    public static SerialDescriptor e(SerialElement primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName, primitiveSerializer);
    }

    static final class InlineDescriptor extends PluginGeneratedSerialDescriptor implements s83 {
        final SerialElement valueSerializer;

        InlineDescriptor(String serialName, SerialElement valueSerializer) {
            super(serialName, null, 1);
            this.valueSerializer = valueSerializer;
            addElement("value", false);
        }

        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public AnnotatedText subText(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + this.serialName);
            }
            return this.valueSerializer.getDescriptor();
        }
    }
}
