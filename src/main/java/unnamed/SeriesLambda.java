package unnamed;

/** The novel series screen's header item (kind 1). Its body is in no file, so it composes nothing (as ContentBodies). */
public final class SeriesLambda extends ContentBodies {
    public final NovelMetadata meta;
    public final NovelSeriesScope scope;
    public final ChannelSender navigator;
    public final MutableState2 state;

    public SeriesLambda(NovelMetadata meta, NovelSeriesScope scope, ChannelSender navigator, MutableState2 state, byte kind) {
        super(kind);
        this.meta = meta;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
    }
}
