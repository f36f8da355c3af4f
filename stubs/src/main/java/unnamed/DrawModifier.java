// Stand-in for Compose UI's DrawModifierNode as the decompiled draw nodes name it: a node that draws (onDraw) and
// is told when what it drew must be built again. Nothing renders here, so no one calls these: a node that does not
// declare one keeps the empty default.
package unnamed;

public interface DrawModifier {
    default void onDraw(DrawScope scope) {
    }

    /** draw under the name and scope type (ContentDrawScope) the text field's node gives it. */
    default void draw(DrawContentScope scope) {
    }

    /** The node's measured size changed (Compose's onMeasureResultChanged). */
    default void onClearCache() {
    }

    /** The density or layout direction the node draws with changed. */
    default void onDestroy() {
    }
}
