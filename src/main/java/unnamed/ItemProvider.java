package unnamed;

import java.util.List;

/**
 * Pairs a check for further items with a fetch that takes a requested count.
 */
public interface ItemProvider {
    boolean hasMore();

    List getItems(Integer count);

    /** One page of items (CoroutineTask3 kind 15, no creator): no provider serves pages, so there is none. */
    default Object requestPage(Object query, Object filter, Object order, Object pageToken, int count, boolean refresh) {
        return null;
    }

    /** A card composable that ContentRenderer4 restarts on its receiver (no creator): its body is in no file, so it
     *  composes nothing (as EmptyBodies). */
    default void render(ItemState state, Modifier2 modifier, boolean enabled, ContentShape shape, SuspendFunction2 content,
            ComposeFunction3 colors, float elevation, float borderWidth, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }
}
