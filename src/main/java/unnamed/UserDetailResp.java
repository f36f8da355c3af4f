/*
 * Holds a decoded user-detail response and its read-only serializers. Serializer.deserialize
 * starts from an empty User and an all-zero Profile and replaces whichever of user and profile
 * appear. It delegates the profile object to ProfileSerializer, which fills five int counts by
 * element index. Both serialize methods throw, so these types are only ever decoded, never
 * encoded.
 */
package unnamed;

/**
 * The API's answer about one user (v2/user/detail, which NovelRequestBuilder kind 5 asks for): the user and the
 * counts of their profile that the profile screen shows. No file held it; only the elements the screen reads are
 * declared, the others are skipped as unknown keys.
 */
public final class UserDetailResp {
    /**
     * Gives callers that look serializers up through the companion access to the Serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    public final User user;
    public final Profile profile;

    public UserDetailResp(User user, Profile profile) {
        this.user = user;
        this.profile = profile;
    }

    /** The counts of a user's profile: users followed, illustrations, manga, novels and public bookmarks. */
    public static final class Profile {
        public final int totalFollowUsers;
        public final int totalIllusts;
        public final int totalManga;
        public final int totalNovels;
        public final int totalIllustBookmarksPublic;

        /**
         * The argument order matches ProfileSerializer's element indexes 0 to 4, which its
         * deserialize relies on when it spreads its counts array.
         */
        public Profile(int totalFollowUsers, int totalIllusts, int totalManga, int totalNovels, int totalIllustBookmarksPublic) {
            this.totalFollowUsers = totalFollowUsers;
            this.totalIllusts = totalIllusts;
            this.totalManga = totalManga;
            this.totalNovels = totalNovels;
            this.totalIllustBookmarksPublic = totalIllustBookmarksPublic;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Two elements, "user" (UserSerializer) and "profile" (ProfileSerializer); read only. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final AnnotatedText descriptor;

        static {
            // Both elements are added with true, and deserialize supplies defaults when either one
            // is missing.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.UserDetailResp", INSTANCE, 2);
            builder.addElement("user", true);
            builder.addElement("profile", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UserSerializer.INSTANCE, ProfileSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are the defaults for absent keys: a response with no profile object yields a
            // Profile of five zeros, and one with no user yields new User().
            User user = new User();
            Profile profile = new Profile(0, 0, 0, 0, 0);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The current value is handed in as the previous value, so a repeated key is
                    // decoded with the earlier object available.
                    user = (User) input.decodeSerializableElement(descriptor, 0, UserSerializer.INSTANCE, user);
                } else if (index == 1) {
                    profile = (Profile) input.decodeSerializableElement(descriptor, 1, ProfileSerializer.INSTANCE, profile);
                } else {
                    // Indexes outside 0 and 1 go to throwUnknownField, and no response is built
                    // for them.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new UserDetailResp(user, profile);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            // Encoding is refused with an exception, so this type can be read from the API but
            // never written through this serializer.
            throw new UnsupportedOperationException("UserDetailResp is only read");
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }

    /** Profile's serializer: total_follow_users, total_illusts, total_manga, total_novels, total_illust_bookmarks_public. */
    public static final class ProfileSerializer implements GeneratedSerializer {
        public static final ProfileSerializer INSTANCE = new ProfileSerializer();
        private static final AnnotatedText descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.UserDetailResp.Profile", INSTANCE, 5);
            builder.addElement("total_follow_users", true);
            builder.addElement("total_illusts", true);
            builder.addElement("total_manga", true);
            builder.addElement("total_novels", true);
            builder.addElement("total_illust_bookmarks_public", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int codec per element, in the same order as the descriptor.
            return new KSerializer[]{IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slot i holds element i, and keys never seen stay 0. For example, input with only
            // total_illusts 12 and total_novels 3 decodes indexes 1 and 3, giving Profile(0, 12,
            // 0, 3, 0).
            int[] counts = new int[5];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index >= 0 && index < 5) {
                    counts[index] = input.decodeIntElement(descriptor, index);
                } else {
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Profile(counts[0], counts[1], counts[2], counts[3], counts[4]);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            throw new UnsupportedOperationException("UserDetailResp is only read");
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return descriptor;
        }
    }
}
