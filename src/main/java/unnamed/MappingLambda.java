package unnamed;

import java.util.List;

/**
 * Mappings of a page's raw items to the list a source shows, chosen by kind. Kind 15 (UserMangaSeriesSource's works
 * of one type) filters a page of illusts as the app's illust lists do: IllustListTransform's filter (restricted
 * works only when allowed, none with a muted tag).
 */
public final class MappingLambda implements ComposeFunction1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object items) {
        if (kind != 15) {
            throw new IllegalStateException("MappingLambda: no mapping of kind " + kind);
        }
        return new IllustListTransform(3).invoke((List<Illust>) items);
    }
}
