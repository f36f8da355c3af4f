package unnamed;

/**
 * A dialog slot as ComposeSlot makes it (kind 4, the confirm slot of its kind-11 dialog, with the navigator): its body
 * is in no file, so it composes nothing (as ContentBodies). As a click (ScreenContentLambda5 case 3: its text button,
 * always disabled, made with three states) its body is in no file either and never runs: it does nothing. Other kinds
 * throw.
 */
public final class ConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public ConfirmLambda(ChannelSender sender, byte kind) {
        this.arg = sender;
        this.arg2 = null;
        this.arg3 = null;
        this.kind = kind;
    }

    public ConfirmLambda(StateRef first, StateRef second, StateRef third, byte kind) {
        this.arg = first;
        this.arg2 = second;
        this.arg3 = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ConfirmLambda kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                return EmptyBodies.skip(composer, changed);
            default:
                throw new IllegalStateException("ConfirmLambda kind " + kind);
        }
    }
}
