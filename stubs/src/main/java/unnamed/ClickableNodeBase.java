// Stand-in for Compose foundation's clickable node (AbstractClickableNode) as the decompiled code names it: the
// Modifier.Node of a clickable or toggleable element (CheckboxNode, ToggleSwitchSemantics). It keeps the click
// handler and the enabled flag under the field names the UI host reads (onClick, enabled), so clicking the node in
// the host runs onClick; the subclass adds its semantics (applySemantics). No ripple or indication is drawn.
package unnamed;

public abstract class ClickableNodeBase extends ModifierNode {
    public Object interactionSource;
    public Object indicationNodeFactory;
    public boolean enabled;
    public boolean useIndication;
    public String onClickLabel;
    public Object role;
    /** The () -> Unit a click runs. */
    public Object onClick;

    public ClickableNodeBase(EventEmitter interactionSource, Object indicationNodeFactory, boolean enabled, boolean useIndication,
                             String onClickLabel, ColorSet role, Object onClick) {
        applyProps(interactionSource, indicationNodeFactory, enabled, useIndication, onClickLabel, role, onClick);
    }

    /** The node's element changed: takes its new values (the update of the clickable node). */
    public final void applyProps(EventEmitter interactionSource, Object indicationNodeFactory, boolean enabled, boolean useIndication,
                                 String onClickLabel, ColorSet role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.useIndication = useIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The semantics the subclass adds (toggle state, autofill value and handler). */
    public void applySemantics(PreferenceStore semantics) {
    }

    /** The click action as a tri-state toggle runs it (onToggle): onClick. */
    public final Runnable onToggle = () -> Composer.invokeFunction(this.onClick);
}
