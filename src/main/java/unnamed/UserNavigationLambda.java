package unnamed;

/**
 * The settings screen's clicks that open a page of the signed-in user (the user in userState): kind 0 the profile,
 * 1 the collection (bookmarks, in the view mode kept for it), 2 the works.
 */
public final class UserNavigationLambda implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final wj4 userState;
    public final byte kind;

    public UserNavigationLambda(ChannelSender navigator, wj4 userState, byte kind) {
        this.navigator = navigator;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long userId = ((UserInfoState) userState.getValue()).user.id;
        switch (kind) {
            case 0:
                navigator.navigateToProfileDetailScreen(userId);
                break;
            case 1:
                navigator.send(new CollectionDestination(3, userId, PreferenceLoader.getPreferenceFlow().collectionViewMode == IllustType.NOVEL));
                break;
            default:
                navigator.send(new UserArtwork(userId, ArtworkType.Illust));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
