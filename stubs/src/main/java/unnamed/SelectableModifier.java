// Stand-in for Compose foundation's Modifier.selectable as ComposeUtils5.SelectableBox builds it: the node reads as a
// "Selectable" with its selected state, and a click runs onClick while enabled.
package unnamed;

public final class SelectableModifier implements Modifier2.Semantics {
    public final boolean selected;
    public final ResourceProvider2 onClick;
    public final boolean enabled;
    public final SaveableState state;
    public final float size;

    public SelectableModifier(boolean selected, ResourceProvider2 onClick, boolean enabled, SaveableState state, float size) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
        this.size = size;
    }

    @Override
    public void applySemantics(ComposeHostView.SemanticsInfo info) {
        ComposeHostView.SemanticsElement.clickable(onClick, "Selectable", enabled).applySemantics(info);
        info.addState(selected ? "selected" : "unselected");
    }
}
