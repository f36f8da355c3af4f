package unnamed;

/**
 * The card of one illustration in a list (NovelSectionContent id 4, which no file creates). No file holds its body, so
 * it composes nothing, as ContentBodies does.
 */
public final class IllustCard {
    private IllustCard() {
    }

    public static void render(Illust illust, cn2 onClick, Composer composer, int changed) {
    }
}
