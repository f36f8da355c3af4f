// Stand-in for a Material 3 row item under an obfuscated name: a composable with a RowScope receiver (the row
// scope, ModifierFactory), a modifier and its content; it emits one node and composes the content inside it.
// Nothing is measured or drawn.
package unnamed;

public final class is7 {
    private is7() {
    }

    public static void a(ModifierFactory scope, Object modifier, float size, Object shape, long containerColor,
            long contentColor, Object content, Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, null, content);
    }
}
