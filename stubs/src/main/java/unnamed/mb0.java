// Stand-in in doubt for the mute filter PictureContent (PictureScreenKt) asks whether a work (b) or its author (d) is
// filtered; no file tells where it reads its lists from. Neutral answers: nothing is filtered.
package unnamed;

public final class mb0 {
    public static final mb0 a = new mb0();

    private mb0() {
    }

    public static boolean b(long illustId, Composer composer) {
        return false;
    }

    public static boolean d(long userId, Composer composer, int changed) {
        return false;
    }
}
