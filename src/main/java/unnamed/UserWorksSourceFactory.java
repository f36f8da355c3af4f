package unnamed;

/**
 * Makes the paging source of one tab of a user's works screen (StateHolder2): kind 0 the user's illustrations and
 * kind 2 the user's manga, each a UserMangaSeriesSource over the user's id and work type; kind 1 the user's novels
 * (UserNovelsSource).
 */
public final class UserWorksSourceFactory implements kotlin.jvm.functions.Function0<Object> {
    public final StateHolder2 holder;
    public final byte kind;

    public UserWorksSourceFactory(StateHolder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new UserMangaSeriesSource(holder.userId, ArtworkType.Illust);
            case 2:
                return new UserMangaSeriesSource(holder.userId, ArtworkType.Manga);
            default:
                return new UserNovelsSource(holder.userId);
        }
    }
}
