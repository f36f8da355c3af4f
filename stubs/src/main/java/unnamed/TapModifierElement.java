// Stand-in for a Compose pointer-input modifier element as ScreenContentLambda5's summary rows name it: the row is
// clickable, and a click runs the callback.
package unnamed;

public final class TapModifierElement implements Modifier2.Semantics {
    public final Lambda0 onClick;
    public final byte kind;

    public TapModifierElement(Lambda0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public void applySemantics(ComposeHostView.SemanticsInfo info) {
        ComposeHostView.SemanticsElement.clickable(this.onClick, "Button", true).applySemantics(info);
    }
}
