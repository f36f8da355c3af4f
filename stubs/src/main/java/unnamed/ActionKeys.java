// Stand-in for Compose UI's SemanticsActions (the action keys of semantics) as the decompiled code names them: the
// value under click is an AccessibilityAction whose action the UI host runs on a click.
package unnamed;

public final class ActionKeys {
    public static final PreferenceKey click = new PreferenceKey("OnClick");
    public static final PreferenceKey customAction = new PreferenceKey("CustomActions");

    private ActionKeys() {
    }
}
