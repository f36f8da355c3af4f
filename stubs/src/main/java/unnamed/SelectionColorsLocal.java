// Stand-in for Compose foundation's LocalTextSelectionColors under the name the text field's cursor node gives its
// holder: the same local as SelectionColorSupport.local (Compose's default handle and background colours).
package unnamed;

public final class SelectionColorsLocal {
    public static final CompositionLocalKey KEY = SelectionColorSupport.local;

    private SelectionColorsLocal() {
    }
}
