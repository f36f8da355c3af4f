package unnamed;

/**
 * The two lambdas of SettingsComposablesKt.TopAppBarScaffold: kind 21 is the body of its surface, which shows the
 * screen content; kind 22 restarts TopAppBarScaffold with the same content.
 */
public final class ScreenSlotLambda implements ComposeFunction2 {
    public final ComposableContent screenContent;
    public final int changed;
    public final byte kind;

    public ScreenSlotLambda(ComposableContent screenContent, byte kind) {
        this(screenContent, 0, kind);
    }

    public ScreenSlotLambda(ComposableContent screenContent, int changed, byte kind) {
        this.screenContent = screenContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 22) {
            SettingsComposablesKt.TopAppBarScaffold(this.screenContent, c, ResultUtils.updateFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.screenContent.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
