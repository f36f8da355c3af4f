// Stand-in for the expandable block ComposeLambdaSwitch kind 4 (which no file creates) draws with f: its header and
// expanded content are bodies in no file (cz), so it emits one clickable "Block" node running onClick.
package unnamed;

public final class AnimatedBlockBuilder {
    /** The height (dp) below which ResourceLevelComparator centres. In doubt: no file tells it, so 0 (never below). */
    public static final Float threshold = 0f;

    private AnimatedBlockBuilder() {
    }

    /** The block ContentComposable restarts (render): its body is in no file, so it composes nothing (as ContentBodies). */
    public static void render(boolean enabled, ResourceProvider2 state, Modifier2 modifier, boolean readOnly,
            ComposableContent first, ComposableContent second, ComposableContent third, IntComparator colors,
            CornerShape shape, TypographyStyle typography, ContentPadding insets, Padding padding,
            ComposableContent content, Composer composer, int changed) {
    }

    /** The shaped container's layout PlayerLayoutContent renders (its five slots, the vertical alignment and the total
     *  vertical padding): its body is in no file, so it composes nothing (as the render above). */
    public static void render(Modifier2 modifier, IntComparator alignment, float verticalPadding, ComposableContent first,
            ComposableContent second, ComposableContent third, ComposableContent fourth, ComposableContent fifth,
            Composer composer, int changed) {
    }

    public static void f(ResourceProvider2 onClick, Modifier2 modifier, boolean enabled, ComposableContent header, Object a,
            Object b, Object c, Object d, bx3 trailing, fw3 leading, Object e, Object f, ComposableContent content,
            Composer composer, int changed, int defaults) {
        WidgetNodes.button(composer, modifier, onClick, true, "Block", null, null);
    }
}
