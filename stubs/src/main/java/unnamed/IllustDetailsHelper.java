// A class in doubt: the ugoira player ScreenContentLambda3 kind 15 shows (title, frames, loading, playing, click,
// load, toggle, modifier). Its body is in no file: it composes nothing.
package unnamed;

public final class IllustDetailsHelper {
    private IllustDetailsHelper() {
    }

    public static void ugoiraPlayer(String title, java.util.List frames, boolean loading, boolean playing,
            ResourceProvider2 onClick, ResourceProvider2 onLoad, ResourceProvider2 onToggle, Object modifier, Composer composer,
            int changed) {
    }
}
