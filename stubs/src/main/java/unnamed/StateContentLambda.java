// Stand-in for two slots of ComposeScreenLambda2's settings form, given a Boolean state: kind 0 is the switch of the
// OpenAI option row (a clickable "Switch" node, "on" or "off" from the state, whose click sets the other value);
// kind 1 is the system prompt's supporting text while promptError is set, whose text is in no file (in doubt), so it
// composes nothing (ContentBodies).
package unnamed;

public final class StateContentLambda extends ContentBodies {
    public final MutableState2 state;

    public StateContentLambda(MutableState2 state, byte kind) {
        super(kind);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.id != 0) {
            return super.invoke(composer, changed);
        }
        boolean checked = Boolean.TRUE.equals(this.state.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.state.setValue(!checked);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Switch", true);
        semantics.state = checked ? "on" : "off";
        WidgetNodes.emit((Composer) composer, null, semantics, null);
        return kotlin.Unit.INSTANCE;
    }
}
