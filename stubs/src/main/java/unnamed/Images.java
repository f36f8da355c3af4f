// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter): one "Image" node with its description; the painter is not drawn.
package unnamed;

public final class Images {
    static final int IMAGE_KEY = 1142754848;

    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(IMAGE_KEY);
        WidgetNodes.described(composer, modifier, contentDescription, "Image");
        WidgetNodes.restart(composer.endRestartGroup(), c -> image(painter, contentDescription, modifier, alignment,
                contentScale, alpha, colorFilter, c, changed | 1, defaults));
    }
}
