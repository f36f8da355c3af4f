package unnamed;

/**
 * The follow state AuthorHeader (PictureScreenKt) asks whether a user is followed (c): one state a user, which a
 * composition reading it follows; set from each loaded work's author and by each follow or unfollow
 * (PictureActions); forgotten when the session changes (ClearTask). a, the holder's other part, is in no file.
 */

public final class fj2 {
    public static final or0 a = null;

    private fj2() {
    }

    private static final java.util.Map<Long, MutableState2> STATES = new java.util.concurrent.ConcurrentHashMap<>();

    private static MutableState2 state(long userId) {
        return STATES.computeIfAbsent(userId, id -> new MutableState2(Boolean.FALSE));
    }

    public static boolean c(long userId) {
        return (Boolean) state(userId).getValue();
    }

    public static void set(long userId, boolean followed) {
        state(userId).setValue(followed);
    }

    public static void clear() {
        STATES.clear();
    }
}
