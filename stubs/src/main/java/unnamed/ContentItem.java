// Stand-in (in doubt) for the row ListItemComposable kind 0 shows in each card of the cloud mute list (a muted user:
// the user's key, the click callback, the mute state): its body is in no file, so it composes nothing (as
// ContentBodies).
package unnamed;

public final class ContentItem extends ContentBodies {
    public final UserKey user;
    public final nn2 onClick;
    public final CloudMuteState state;

    public ContentItem(UserKey user, nn2 onClick, CloudMuteState state) {
        super(0);
        this.user = user;
        this.onClick = onClick;
        this.state = state;
    }
}
