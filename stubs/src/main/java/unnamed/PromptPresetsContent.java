// Stand-in (class in doubt) for the preset chips ComposeScreenLambda2's settings form shows under its system prompt
// (they would write a preset into systemPrompt and promptError): the presets are in no file, so it composes nothing
// (ContentBodies).
package unnamed;

public final class PromptPresetsContent extends ContentBodies {
    public final AiProvider provider;
    public final MutableState2 openAiOption;
    public final MutableState2 systemPrompt;
    public final MutableState2 promptError;

    public PromptPresetsContent(AiProvider provider, MutableState2 openAiOption, MutableState2 systemPrompt,
            MutableState2 promptError) {
        super(0);
        this.provider = provider;
        this.openAiOption = openAiOption;
        this.systemPrompt = systemPrompt;
        this.promptError = promptError;
    }
}
