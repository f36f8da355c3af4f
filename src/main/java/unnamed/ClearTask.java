package unnamed;

/**
 * The clear step UserSessionCache.clearSessionData runs (through ObjectEquality.runAction) when the
 * session changes, before the session caches are cleared. Its body exists in no file: it forgets the
 * novel bookmarks the last account set (Bookmarks) and which loaded novels' bookmarks were taken in, so the next
 * session's cards show the bookmarks its lists come with, the last account's follow states (fj2) and its novel markers
 * (NovelActions.marked, which the reader and the markers page show).
 */
public final class ClearTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    @Override
    public kotlin.Unit invoke() {
        Bookmarks.states.setValue(new java.util.LinkedHashMap<>());
        Bookmarks.tags.clear();
        Bookmarks.loaded.clear();
        fj2.clear();
        NovelActions.marked.setValue(new java.util.LinkedHashMap<>());
        return kotlin.Unit.INSTANCE;
    }
}
