// Stand-in in doubt (ScreenContentLambda5 kind 14's list body over a panel's data; no file tells its items): adds no
// item.
package unnamed;

public final class PanelItemsLambda implements ComposeFunction1 {
    public final ContentPanelState panelState;
    public final PanelData data;
    public final StateRef expanded;
    public final byte kind;

    public PanelItemsLambda(ContentPanelState panelState, PanelData data, StateRef expanded, byte kind) {
        this.panelState = panelState;
        this.data = data;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
