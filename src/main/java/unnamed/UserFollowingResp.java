package unnamed;

import java.util.List;

/**
 * A page of a user list as the API sends it (v1/user/following, v1/user/follower, v1/user/related,
 * v1/user/recommended): the user previews and the URL of the next page. UserFollowingRespSerializer reads it.
 */
public final class UserFollowingResp {
    public static final Companion Companion = new Companion();
    /** The previews' list serializer, made on first use; next_url is written with a fixed serializer. */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            LazyFactory.createConnector(LazyThreadMode.PUBLICATION, (cn2) () -> new ay(UserEntrySerializer.INSTANCE, (byte) 0)),
            null
    };

    public final List<UserEntry> previews;
    public final String nextUrl;

    /** Bit 0 of presentMask marks user_previews (required), bit 1 next_url (null when absent). */
    public UserFollowingResp(int presentMask, List previews, String nextUrl) {
        if ((presentMask & 1) == 0) {
            KeyChecks.throwMissingFields(presentMask, 1, UserFollowingRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.previews = previews;
        this.nextUrl = (presentMask & 2) == 0 ? null : nextUrl;
    }

    public static final class Companion {
        public final UserFollowingRespSerializer serializer() {
            return UserFollowingRespSerializer.INSTANCE;
        }
    }
}
