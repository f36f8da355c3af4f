package unnamed;

/** The companion of UserBookmarkTagsResp, the user's bookmark tags response. */
public final class UserBookmarkTagsRespCompanion {
    public final KSerializer serializer() {
        return UserBookmarkTagsRespSerializer.INSTANCE;
    }
}
