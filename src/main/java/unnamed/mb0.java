package unnamed;

/**
 * The mute checks PictureContent (PictureScreenKt) asks whether a work (b) or its author (d) is filtered: the app's
 * blocked works and users (MuteFilterManager, as the list cards ask it).
 */

public final class mb0 {
    public static final mb0 a = new mb0();

    private mb0() {
    }

    public static boolean b(long illustId, Composer composer) {
        return MuteFilterManager.INSTANCE.isIllustBlocked(illustId);
    }

    public static boolean d(long userId, Composer composer, int changed) {
        return MuteFilterManager.INSTANCE.isUserBlocked(userId);
    }
}
