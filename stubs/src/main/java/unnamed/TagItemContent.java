// Stand-in (in doubt) for the row ListItemComposable's other kind shows in each card of the cloud mute list (a muted
// tag, the click callback, the mute state): its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class TagItemContent extends ContentBodies {
    public final MutedTag tag;
    public final nn2 onClick;
    public final CloudMuteState state;

    public TagItemContent(MutedTag tag, nn2 onClick, CloudMuteState state) {
        super(0);
        this.tag = tag;
        this.onClick = onClick;
        this.state = state;
    }
}
