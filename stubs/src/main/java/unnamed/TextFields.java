// Stand-in for Material 3's TextField and OutlinedTextField as the decompiled code names their holder:
// (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
// changed, changed1, defaults). Each emits a "TextField" node holding the value (masked when a visual
// transformation is given) and the onValueChange handler that typing calls; the label and the trailing slot (the
// supporting text where the callers put theirs) are composed inside it.
package unnamed;

public final class TextFields {
    static final int FIELD_KEY = 1807335960;

    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composerArg, int changed, int changed1, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(FIELD_KEY);
        // A primitive whose default bit is set takes its default: enabled is true then.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String shown = visualTransformation != null && value != null ? "\u2022".repeat(value.length()) : value;
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.textInput(shown, onValueChange, isEnabled);
        if (isError) semantics.state = "error";
        WidgetNodes.emit(composer, modifier, semantics, label == null && trailingIcon == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (label instanceof CharSequence) WidgetNodes.text((Composer) c, null, label);
                    else if (label != null) Composer.invokeFunction(label, c, 0);
                    if (trailingIcon != null) Composer.invokeFunction(trailingIcon, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        WidgetNodes.restart(composer.endRestartGroup(), c -> textField(value, onValueChange, modifier, enabled, textStyle,
                label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, c, changed | 1, changed1, defaults));
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /**
     * rememberTextFieldState(initialText): the field's state, made once per call site and saveable as Compose's is (what
     * was typed is kept while the activity is made anew).
     */
    public static TextState rememberTextState(String initialText, Composer composer) {
        return (TextState) KeyChecks.rememberSaveable(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new TextState(initialText), composer, 0);
    }

    /**
     * OutlinedTextField over a TextFieldValue (FieldValue, or InputValue as ComposeContentLambda names it): (value, onValueChange, modifier, enabled, readOnly, textStyle,
     * placeholder, label, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors, composer, changed, changed1, defaults). Shown as the String field; what is typed reaches onValueChange
     * as a new value with the cursor at its end.
     */
    public static void outlinedField(Object value, Object onValueChange, Object modifier,
            boolean enabled, Object readOnly, Object textStyle, Object placeholder, Object label, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onText = typed -> {
            String text = String.valueOf(typed);
            long end = text.length();
            return onValueChange instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(
                            new FieldValue(new AnnotatedString(text), end << 32 | end, null))
                    : kotlin.Unit.INSTANCE;
        };
        String shown = value instanceof FieldValue ? ((FieldValue) value).text.toString()
                : value instanceof InputValue ? ((InputValue) value).content.toString() : "";
        textField(shown, onText, modifier, enabled || (defaults & 8) != 0,
                textStyle, label, placeholder, null, trailingIcon, false, null, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, 0);
    }
}
