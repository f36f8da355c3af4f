// The profile images of a signed-in account in a login response: the preferred URL and the one used when it is empty.
// Either may be missing (empty); the keys are the names the code gives the fields.
package unnamed;

public final class AccountImages {
    public final String preferredUrl;
    public final String fallbackUrl;

    public AccountImages(String preferredUrl, String fallbackUrl) {
        this.preferredUrl = preferredUrl;
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * Serializer for the login response's image pair; the element order in the descriptor (0
     * preferredUrl, 1 fallbackUrl) fixes the indices that deserialize and serialize use.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final AnnotatedText descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.AccountImages", INSTANCE, 2);
            // Both elements are flagged true, which matches the empty-string defaults deserialize
            // starts from when a key is absent.
            builder.addElement("preferredUrl", true);
            builder.addElement("fallbackUrl", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer2.INSTANCE, StringSerializer2.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These defaults stand when the input omits a key; input holding only fallbackUrl
            // yields preferredUrl "".
            String preferredUrl = "";
            String fallbackUrl = "";
            while (true) {
                // Elements come in whatever order the input has them until the decoder returns -1;
                // a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    preferredUrl = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    fallbackUrl = input.decodeStringElement(descriptor, 1);
                } else {
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed only after the loop ends, before the result object is built.
            input.endStructure(descriptor);
            return new AccountImages(preferredUrl, fallbackUrl);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            AccountImages self = (AccountImages) value;
            CompositeEncoder output = encoder.getChild(descriptor);
            // Both fields are written every time, even when empty, in the descriptor's index
            // order.
            output.encodeStringElement(descriptor, 0, self.preferredUrl);
            output.encodeStringElement(descriptor, 1, self.fallbackUrl);
            output.endStructure(descriptor);
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }
}
