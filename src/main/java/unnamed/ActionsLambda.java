package unnamed;

/**
 * The search home's mode switch (the scaffold's floating action): a switch node that shows the
 * search mode and, on a click, hands the other mode to onModeChange.
 */
public final class ActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IllustType mode;
    public final Function1 onModeChange;

    public ActionsLambda(IllustType mode, Function1 onModeChange) {
        this.mode = mode;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IllustType next = mode == IllustType.ILLUST ? IllustType.NOVEL : IllustType.ILLUST;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onModeChange.invoke(next);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Switch", true);
        semantics.state = mode.name();
        WidgetNodes.emit(composer, null, semantics, null);
        return kotlin.Unit.INSTANCE;
    }
}
