// Stand-in for Compose foundation's TriStateToggleableElement as BoundContentLambda names it: the element of a
// tri-state toggleable modifier. It makes the tri-state toggle node (ToggleSwitchSemantics) and hands it its new
// state, interaction source, enabled flag, role and click handler on later passes.
package unnamed;

public final class BoundContentElement extends ModifierNodeElement2 {
    public final TriState state;
    public final EventEmitter interactionSource;
    public final Object indicationNodeFactory;
    public final boolean enabled;
    public final ColorSet role;
    public final CallbackSet onClick;

    public BoundContentElement(TriState state, EventEmitter interactionSource, Object indicationNodeFactory, boolean enabled,
            ColorSet role, CallbackSet onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierNode create() {
        ToggleSwitchSemantics node = new ToggleSwitchSemantics(interactionSource, null, enabled, true, null, role, null);
        node.applyProps(interactionSource, indicationNodeFactory, enabled, true, null, role, onClick);
        node.state = state;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ToggleSwitchSemantics toggle = (ToggleSwitchSemantics) node;
        if (toggle.state != state) {
            toggle.state = state;
            TypefaceCompatBase.invalidateNode(toggle);
        }
        toggle.applyProps(interactionSource, indicationNodeFactory, enabled, true, null, role, onClick);
    }
}
