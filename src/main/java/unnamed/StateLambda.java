package unnamed;

/**
 * A state callback over one snapshot state. As a one-argument callback (kind 20, ComposeSlot's text field
 * onValueChange; kind 4, its box's layout callback) it puts the value it is given into the state. As a no-argument
 * one: kind 4 gives the state's value (ComposeScreenLambda2's option producer); kinds 22 and 23 close what the
 * boolean state shows (BypassSettingsKt's host entry and path editor); kinds 24 to 26 flip it (its host, port and
 * path rows). As a composable item body, kind 3 is TagSearchAction's list header, whose body is in no file: as
 * ContentBodies, it composes nothing. Other kinds throw.
 */
public final class StateLambda implements Function0, Producer, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState2 state;
    public final byte kind;

    public StateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 20:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return state.getValue();
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
            case 25:
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            return EmptyBodies.skip(composer, changed);
        }
        throw new IllegalStateException("StateLambda kind " + kind);
    }
}
