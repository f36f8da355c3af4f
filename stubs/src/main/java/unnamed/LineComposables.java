// Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) as PairLambda's line lambda (classId 0)
// names its holder: a "Divider" node (its thickness and colour are not drawn).
package unnamed;

public final class LineComposables {
    private LineComposables() {
    }

    public static void line(float thickness, int changed, int defaults, long color, Composer composer, Modifier2 modifier) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "Divider"), null);
    }
}
