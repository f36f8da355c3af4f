package unnamed;

import java.util.Collections;

/**
 * Makes the paging source of one tab of a user's works screen (StateHolder2): kind 0 the user's illustrations and
 * kind 2 the user's manga, each a UserMangaSeriesSource over the user's id and work type. No file gives the source
 * of the user's novels (kind 1), so that tab gets a source with no items.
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
                return new BaseLoader() {
                    @Override
                    public Object execute(FetchRequest2 params, kotlin.coroutines.Continuation completion) {
                        return new SuccessResult2(Collections.emptyList(), null, null, 0, 0);
                    }
                };
        }
    }
}
