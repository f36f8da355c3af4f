// A class in doubt: the picture items of the picture screen; RelatedIllustItem is one related picture's cell (its
// click, the picture, whether it is checked, its toggle, key, modifier and flags). No file holds its body, so it
// composes nothing.
package unnamed;

public final class IllustItems {
    private IllustItems() {
    }

    public static void RelatedIllustItem(Function1 onClick, Illust illust, boolean checked, Callback onToggle, String key,
            Object modifier, boolean showCheck, boolean first, Composer composer, int changed, int defaults) {
    }
}
