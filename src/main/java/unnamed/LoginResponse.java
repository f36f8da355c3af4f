// A sign-in service's token response (UiHelpers2.credentialsFrom): tokens, their lifetime in seconds and the account,
// possibly wrapped once more in inner, which then takes precedence. Every element may be missing (empty tokens, no
// account), which credentialsFrom checks; its keys are the names the code gives the fields.
package unnamed;

public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final long expiresInSeconds;
    public final LoginAccount account;
    public final LoginResponse inner;

    public LoginResponse(String accessToken, String refreshToken, long expiresInSeconds, LoginAccount account, LoginResponse inner) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSeconds;
        this.account = account;
        this.inner = inner;
    }

    public static final class Companion {
        /**
         * Returns the same Serializer instance that the inner element uses for itself.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared ahead of descriptor, so it is already set when the static block
         * hands it to the builder and when childSerializers wraps it for the inner element.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final AnnotatedText descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.LoginResponse", INSTANCE, 5);
            builder.addElement("accessToken", true);
            builder.addElement("refreshToken", true);
            builder.addElement("expiresInSeconds", true);
            builder.addElement("account", true);
            builder.addElement("inner", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // account and inner are the nullable elements. Because inner reuses this serializer, a
            // response can nest responses to any depth. The three scalar elements have no null
            // form.
            return new KSerializer[]{StringSerializer2.INSTANCE, StringSerializer2.INSTANCE, LongValueSerializer.INSTANCE,
                    (KSerializer) MathUtil.nullable(LoginAccount.Serializer.INSTANCE), (KSerializer) MathUtil.nullable(INSTANCE)};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are the defaults for omitted elements: empty tokens, a lifetime of 0 seconds,
            // and no account or inner. For {"inner":{"accessToken":"a"}}, the outer response keeps
            // "" for both tokens and 0 for the lifetime, while its inner has accessToken "a" and
            // its own defaults.
            String accessToken = "";
            String refreshToken = "";
            long expiresInSeconds = 0L;
            LoginAccount account = null;
            LoginResponse inner = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    accessToken = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    refreshToken = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    expiresInSeconds = input.decodeLongElement(descriptor, 2);
                } else if (index == 3) {
                    // account's current value, which is null until this point, is passed as the
                    // previous value. A JSON null leaves account null.
                    account = (LoginAccount) input.decodeNullableSerializableElement(descriptor, 3, LoginAccount.Serializer.INSTANCE, account);
                } else if (index == 4) {
                    // Decoding recurses here through the same serializer, one level for each
                    // nested inner.
                    inner = (LoginResponse) input.decodeNullableSerializableElement(descriptor, 4, INSTANCE, inner);
                } else {
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
            // Called once the loop reads -1, before the response is built from the locals.
            input.endStructure(descriptor);
            return new LoginResponse(accessToken, refreshToken, expiresInSeconds, account, inner);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            LoginResponse self = (LoginResponse) value;
            CompositeEncoder output = encoder.getChild(descriptor);
            // Every element is written in index order without comparing it to a default. account
            // and inner go through the nullable path, so a null value is handed to the encoder as
            // null rather than skipped.
            output.encodeStringElement(descriptor, 0, self.accessToken);
            output.encodeStringElement(descriptor, 1, self.refreshToken);
            output.encodeLongElement(descriptor, 2, self.expiresInSeconds);
            output.encodeNullableSerializableElement(descriptor, 3, LoginAccount.Serializer.INSTANCE, self.account);
            output.encodeNullableSerializableElement(descriptor, 4, INSTANCE, self.inner);
            output.endStructure(descriptor);
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }
}
