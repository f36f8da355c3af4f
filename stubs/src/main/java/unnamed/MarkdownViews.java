// Stand-in for a Markdown renderer library's Markdown composable (content, colors, typography, modifier, then the
// renderer's fourteen optional parts, all null where the app calls it). A renderer is not rebuilt: it emits one
// "Markdown" text node showing the Markdown source as it is.
package unnamed;

public final class MarkdownViews {
    private MarkdownViews() {
    }

    public static void markdown(String content, Object colors, MarkdownTypographyStyles typography, Object modifier,
            Object part1, Object part2, Object part3, Object part4, Object part5, Object part6, Object part7,
            Object part8, Object part9, Object part10, Object part11, Object part12, Object part13, Object part14,
            Composer composer, int changed) {
        ComposeHostView.SemanticsElement semantics =
                ComposeHostView.SemanticsElement.text(content == null ? "" : content);
        semantics.role = "Markdown";
        WidgetNodes.emit(composer, modifier, semantics, null);
    }
}
