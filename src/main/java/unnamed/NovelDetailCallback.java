package unnamed;

/**
 * The novel panels' first callback (NovelSectionContent ids 0, 2 and above 8 build it with kinds 1, 2 and 14, where
 * id 5 hands DetailNavigationRef to the same slot): given a novel id, it opens that novel's detail screen with the
 * page and source left unset. The kinds only tell the building sites apart.
 */
public final class NovelDetailCallback implements Function1 {
    public final byte kind;
    public final ChannelSender navigator;

    public NovelDetailCallback(ChannelSender navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        long novelId = ((Number) p1).longValue();
        ChannelSender.navigateToNovelDetailScreen$default(this.navigator, novelId, null, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
