// Two slots of ComposeScreenLambda2's settings form, given a Boolean state: kind 0 is the switch of the
// OpenAI option row (a clickable "Switch" node, "on" or "off" from the state, whose click sets the other value);
// kind 1 is the supporting text of the extra body the form calls its system prompt while promptError is set
// (ai_extra_body_invalid).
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
            if (!Boolean.TRUE.equals(this.state.getValue())) return kotlin.Unit.INSTANCE;
            return new LabelContent(new StringResourceSource((byte) 8)).invoke(composer, changed);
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
