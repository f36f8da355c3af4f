// The account part of a login response: its id (a decimal string), display name, handle, images and premium flag.
// Every element may be missing; its keys are the names the code gives the fields.
package unnamed;

public final class LoginAccount {
    public final String id;
    public final String displayName;
    public final String handle;
    public final AccountImages images;
    public final boolean premium;

    public LoginAccount(String id, String displayName, String handle, AccountImages images, boolean premium) {
        this.id = id;
        this.displayName = displayName;
        this.handle = handle;
        this.images = images;
        this.premium = premium;
    }

    /**
     * A hand-written kotlinx serializer. The descriptor fixes element indices 0 to 4, and
     * childSerializers, deserialize and serialize all depend on that same order, so moving or
     * inserting an element means changing all four together.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before descriptor, so static initialization has already set it by
         * the time the static block passes it to the builder.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final AnnotatedText descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.LoginAccount", INSTANCE, 5);
            builder.addElement("id", true);
            builder.addElement("displayName", true);
            builder.addElement("handle", true);
            builder.addElement("images", true);
            builder.addElement("premium", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the descriptor's element order, and none of them is wrapped as
            // nullable, unlike LoginResponse's account and inner.
            return new KSerializer[]{StringSerializer2.INSTANCE, StringSerializer2.INSTANCE, StringSerializer2.INSTANCE,
                    AccountImages.Serializer.INSTANCE, BooleanCodec.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are the starting values for any element the input omits. For {"id":"42"} the
            // result has id "42", empty displayName and handle, an AccountImages built from two
            // empty strings, and premium false.
            String id = "";
            String displayName = "";
            String handle = "";
            AccountImages images = new AccountImages("", "");
            boolean premium = false;
            while (true) {
                // -1 means no elements remain. Elements may arrive in any order, and each index
                // overwrites its own local.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    displayName = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    handle = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    images = (AccountImages) input.decodeSerializableElement(descriptor, 3, AccountImages.Serializer.INSTANCE, images);
                } else if (index == 4) {
                    premium = input.decodeBooleanElement(descriptor, 4);
                } else {
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed only after the loop has seen -1. The constructor call then
            // receives every field, whether supplied or left at its default.
            input.endStructure(descriptor);
            return new LoginAccount(id, displayName, handle, images, premium);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            LoginAccount self = (LoginAccount) value;
            CompositeEncoder output = encoder.getChild(descriptor);
            // All five elements are written in index order, with no check against their defaults,
            // so empty strings and false are still passed to the encoder.
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.displayName);
            output.encodeStringElement(descriptor, 2, self.handle);
            output.encodeSerializableElement(descriptor, 3, AccountImages.Serializer.INSTANCE, self.images);
            output.encodeBooleanElement(descriptor, 4, self.premium);
            output.endStructure(descriptor);
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }
}
