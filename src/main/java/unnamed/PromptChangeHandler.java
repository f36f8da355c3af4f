package unnamed;

/**
 * The change handler of the AI settings form's system prompt field (ComposeScreenLambda2; the extra body, ai_extra_body,
 * a JSON object added to each request): the typed text becomes the system prompt, and its error is set while the text
 * is neither blank nor a JSON object (ai_extra_body_invalid).
 */
public final class PromptChangeHandler implements UnaryFunction {
    public final MutableState2 systemPrompt;
    public final MutableState2 promptError;
    public final byte kind;

    public PromptChangeHandler(MutableState2 systemPrompt, MutableState2 promptError, byte kind) {
        this.systemPrompt = systemPrompt;
        this.promptError = promptError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.systemPrompt.setValue(text);
        this.promptError.setValue(!ConnectionTest.isExtraBody((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
