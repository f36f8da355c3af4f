package unnamed;

/**
 * The top bar of UiHelpers.showActionSheet (the history settings screen, kind 0), with its back action: a body no
 * file holds; in its plainest form, as the first commit's LogScreen has its top bar, the back button running onBack
 * (the navigator's popBackStack) and the screen's title, history_setting (StringResourceFactory4 kind 10, the label of
 * the rows that open it).
 */
public final class ActionSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final byte kind;

    public ActionSheetLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainParts.backButton(onBack, (Composer) composer);
        return new LabelContent(new StringResourceFactory4((byte) 10)).invoke(composer, 0);
    }
}
