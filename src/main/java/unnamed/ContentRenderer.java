/*
 * Serves two lambda shapes chosen by kind. Kinds 0 and 1 are a composable body: when the composer
 * asks for recomposition, it shows the toggle only if the illust's visibility info is visible and
 * comes from the PRIVATE source, and otherwise it skips to the group end. Kind 2, and any other
 * value, takes the default branch. That branch removes the illust's entry from BookmarkCache when
 * compact is set, and otherwise registers the entry with the given source and chain. Every call
 * returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Kinds 0 and 1 render the header composable; kind 2 updates the profile registry.
 */
public final class ContentRenderer implements SuspendFunction2 {
    public final byte kind;
    public final boolean compact;
    public final Illust source;

    public ContentRenderer(boolean compactFlag, Illust owner, byte kind) {
        this.kind = kind;
        this.compact = compactFlag;
        this.source = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            case 1: {
                Composer composer = (Composer) p1;
                int changedBits = (Integer) p2;
                // shouldRecompose gets the lowest bit and whether the low two bits differ from
                // binary 10. Examples: changedBits 2 passes 0 and false, changedBits 3 passes 1
                // and true, and changedBits 0 passes 0 and true.
                int effectiveChanged = changedBits & 1;
                if (composer.shouldRecompose(effectiveChanged, (changedBits & 3) != 2)) {
                    Illust illust = source;
                    illust.getClass();
                    VisibilityInfo info = UiHelpers2.getInfo(illust);
                    boolean show = info.visible && info.source == ConfigSource.PRIVATE;
                    ComposeHelper.toggle(compact, show, null, 24.0f, null, null, 0L, "", composer, 12585984, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ConfigSource src = (ConfigSource) p1;
                List chain = (List) p2;
                src.getClass();
                if (compact) {
                    java.util.Map profiles = BookmarkCache.states;
                    BookmarkCache.clear(source.id);
                } else {
                    java.util.Map profiles = BookmarkCache.states;
                    BookmarkCache.register(source.id, src, chain);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
