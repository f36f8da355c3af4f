// Stand-in for the composable ContentLambda9 (its restart lambda, which no file creates) replays: its body is in no
// file, so it composes nothing (as ContentBodies).
package unnamed;

public final class ContentLambdaBody {
    private ContentLambdaBody() {
    }

    public static void render(Long fromValue, Long toValue, long currentValue, int count, Function2 content,
            Function1 onChange, ColorScheme colorScheme, IntProgressionRange range, ShapeSet shapes,
            TypographySet typography, InsetsSet insets, ClipboardHelper primaryClipboard,
            ClipboardHelper secondaryClipboard, ClipboardHelper tertiaryClipboard, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
