package unnamed;

/**
 * The change handler of the AI settings form's system prompt field (ComposeScreenLambda2): the typed text becomes
 * the system prompt. It is also given the prompt's error state; when that is set is in no file, so it is kept as it
 * is.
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
        return kotlin.Unit.INSTANCE;
    }
}
