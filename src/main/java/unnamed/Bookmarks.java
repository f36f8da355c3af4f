package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The novel bookmarks that the reader (NovelViewModel's ToggleBookmark) and the novel lists' bookmark
 * buttons (ActionLambda) toggle: add bookmarks a novel with a restrict (PUBLIC or PRIVATE) and its tags,
 * remove takes the bookmark away; each change is sent to the server (NovelActions.syncBookmark), which sets it in
 * states once the server took it (one the server fails leaves it as it was). states holds each novel's bookmark as
 * it was last set, by novel id.
 */
public final class Bookmarks {
    public static final Bookmarks registry = new Bookmarks();

    /** Novel id to the restrict of its bookmark; a novel without a bookmark has no entry. */
    public static final MutableStateFlow<Map<Long, ConfigSource>> states = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());

    /** The tags each bookmarked novel was bookmarked with (null when none were given). */
    public static final Map<Long, List> tags = new LinkedHashMap<>();

    private Bookmarks() {
    }

    public static synchronized void add(long id, ConfigSource restrict, List bookmarkTags) {
        tags.put(id, bookmarkTags);
        NovelActions.syncBookmark(id, restrict, bookmarkTags);
    }

    public static synchronized void remove(long id) {
        tags.remove(id);
        NovelActions.syncBookmark(id, null, null);
    }

    /** Sets the novel's bookmark as the server holds it (restrict null: none), without sending it back. */
    public static synchronized void set(long id, ConfigSource restrict) {
        Map<Long, ConfigSource> next = new LinkedHashMap<>(states.getValue());
        if (restrict == null) next.remove(id);
        else next.put(id, restrict);
        states.setValue(next);
    }

    /** The novels (as lists loaded them) whose bookmark as the server sent it was taken in already. */
    static final java.util.Set<Novel> loaded = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * Takes in the bookmark a list's novel came with (the server's, when it was loaded), once for each novel as loaded:
     * a novel bookmarked before this start shows bookmarked, one whose bookmark was taken away elsewhere shows none; a
     * change made since stays.
     */
    public static synchronized void loaded(Novel novel) {
        if (loaded.add(novel) && novel.isBookmarked != isBookmarked(novel.id)) set(novel.id, novel.isBookmarked ? ConfigSource.PUBLIC : null);
    }

    public static boolean isBookmarked(long id) {
        return states.getValue().containsKey(id);
    }
}
