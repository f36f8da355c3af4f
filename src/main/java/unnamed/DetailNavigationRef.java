package unnamed;

/**
 * A bound reference to ChannelSender.navigateToNovelDetailScreen as the novel lists hand it on (NovelSectionContent
 * builds it with kinds 4 and 5): given a novel id, it opens that novel's detail screen with the page and source left unset.
 */
public final class DetailNavigationRef extends co2 implements Function1 {
    public final byte kind;

    public DetailNavigationRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        long novelId = ((Number) p1).longValue();
        ChannelSender.navigateToNovelDetailScreen$default((ChannelSender) this.j, novelId, null, null, 6);
        return gz7.a;
    }
}
