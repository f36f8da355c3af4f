// Stand-in in doubt for the decoration box ErrorViewComposable hands its field (Material's outlined text field
// decoration: label, icon, message and action slots in the field's colours). No file tells its body and the field it
// is handed to composes nothing (ComposeUtilsKt.CardContent), so it keeps what it is given and composes nothing.
package unnamed;

public final class ErrorViewContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String message;
    public final boolean enabled;
    public final boolean singleLine;
    public final ResultTransformer typography;
    public final EventEmitter textInput;
    public final boolean isDark;
    public final SuspendFunction2 icon;
    public final ComposableContent titleSlot;
    public final ComposableContent messageSlot;
    public final ComposableContent actionSlot;
    public final FieldColors colors;
    public final TextFieldShape animation;

    public ErrorViewContent(String message, boolean enabled, boolean singleLine, ResultTransformer typography,
            EventEmitter textInput, boolean isDark, SuspendFunction2 icon, ComposableContent titleSlot,
            ComposableContent messageSlot, ComposableContent actionSlot, FieldColors colors, TextFieldShape animation) {
        this.message = message;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.typography = typography;
        this.textInput = textInput;
        this.isDark = isDark;
        this.icon = icon;
        this.titleSlot = titleSlot;
        this.messageSlot = messageSlot;
        this.actionSlot = actionSlot;
        this.colors = colors;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
