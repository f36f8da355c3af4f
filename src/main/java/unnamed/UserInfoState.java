/*
 * Pairs a User with a one-flag Profile and serializes both so that default values are left out.
 * Serializer writes user only when it differs from an empty User, and profile only when premium is
 * true, unless the encoder asks for defaults. On decoding, seen records which of the two arrived,
 * and the three-argument constructor fills in an empty User or a non-premium Profile for whichever
 * did not. ProfileSerializer handles the single is_premium flag the same way.
 */
package unnamed;

/**
 * The signed-in user's info as the settings screen shows it and as it is stored under "userInfo": the user and
 * their profile (is_premium).
 * Also the value PrefsReader.readUserInfo() reads back and StateActionTask carries over.
 */
public final class UserInfoState {
    public static final Companion Companion = new Companion();
    public final User user;
    public final Profile profile;

    /**
     * Wraps a user with a non-premium profile.
     */
    public UserInfoState(User user) {
        this(user, new Profile(false));
    }

    public UserInfoState(User user, Profile profile) {
        this.user = user;
        this.profile = profile;
    }

    /** Decoding constructor: bits 1 and 2 of seen mark user and profile as present; absent ones are the defaults. */
    public UserInfoState(int seen, User user, Profile profile) {
        // Example: seen 2 means only profile was present, so user becomes new User() while the
        // decoded profile is kept. seen 0 gives the same state as the no-argument constructor.
        this.user = (seen & 1) != 0 ? user : new User();
        this.profile = (seen & 2) != 0 ? profile : new Profile(false);
    }

    /** No user signed in: the empty User. */
    public UserInfoState() {
        // Stands for no signed-in user: an empty User and a non-premium profile.
        this(new User());
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal when their users are equal and their premium flags match. The
        // Profile objects themselves are not compared, since Profile does not override equals.
        return this == other || (other instanceof UserInfoState && ObjectEquality.areEqual(this.user, ((UserInfoState) other).user)
                && this.profile.premium == ((UserInfoState) other).profile.premium);
    }

    @Override
    public final int hashCode() {
        // Combines the same two parts that equals compares, so equal states get equal hashes. The
        // user field is dereferenced here, so it must not be null.
        return this.user.hashCode() * 31 + Boolean.hashCode(this.profile.premium);
    }

    @Override
    public final String toString() {
        return "UserInfo(user=" + this.user + ", profile=" + this.profile + ")";
    }

    /** The user's profile as stored: whether the account is premium ("is_premium"). */
    public static final class Profile {
        public final boolean premium;

        public Profile(boolean premium) {
            this.premium = premium;
        }

        @Override
        public final String toString() {
            return "Profile(premium=" + this.premium + ")";
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Two optional elements, "user" (UserSerializer) and "profile" (ProfileSerializer); a default is written only
     * when defaults are asked for.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final AnnotatedText descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.UserInfo", INSTANCE, 2);
            builder.addElement("user", true);
            builder.addElement("profile", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes: user at 0, profile at 1.
            return new KSerializer[]{UserSerializer.INSTANCE, ProfileSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            AnnotatedText serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // Both start null. Each is only used when its bit in seen is set, so these nulls never
            // reach the resulting state.
            User user = null;
            Profile profile = null;
            while (true) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    break;
                } else if (elementIndex == 0) {
                    user = (User) input.decodeSerializableElement(serialDescriptor, 0, UserSerializer.INSTANCE, user);
                    // Bit value 1 marks user as read and bit value 2 marks profile; the
                    // constructor picks defaults from these bits.
                    seen |= 1;
                } else if (elementIndex == 1) {
                    profile = (Profile) input.decodeSerializableElement(serialDescriptor, 1, ProfileSerializer.INSTANCE, profile);
                    seen |= 2;
                } else {
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new UserInfoState(seen, user, profile);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            UserInfoState self = (UserInfoState) value;
            AnnotatedText serialDescriptor = descriptor;
            CompositeEncoder output = encoder.getChild(serialDescriptor);
            // Comparing against a fresh User skips the signed-out default. For example, with
            // defaults off, a state from the no-argument constructor writes neither element.
            // Decoding that empty object gives seen 0 and an equal state back.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.user, new User())) {
                output.encodeSerializableElement(serialDescriptor, 0, UserSerializer.INSTANCE, self.user);
            }
            // premium false is the default, so a non-premium profile is left out unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.profile.premium) {
                output.encodeSerializableElement(serialDescriptor, 1, ProfileSerializer.INSTANCE, self.profile);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }

    /** Profile's serializer: one optional element, "is_premium". */
    public static final class ProfileSerializer implements GeneratedSerializer {
        public static final ProfileSerializer INSTANCE = new ProfileSerializer();
        private static final AnnotatedText descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.UserInfo.Profile", INSTANCE, 1);
            builder.addElement("is_premium", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanCodec.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // An absent is_premium key decodes as false, the same default that serialize leaves
            // out.
            boolean premium = false;
            while (true) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    break;
                } else if (elementIndex == 0) {
                    premium = input.decodeBooleanElement(descriptor, 0);
                } else {
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Profile(premium);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            Profile self = (Profile) value;
            CompositeEncoder output = encoder.getChild(descriptor);
            // The flag is written only when it is true or when defaults are asked for, mirroring
            // the decoder's false default.
            if (output.shouldEncodeElementDefault(descriptor) || self.premium) {
                output.encodeBooleanElement(descriptor, 0, self.premium);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }
}
