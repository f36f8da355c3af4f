package unnamed;

/**
 * The AI translation service. Provider2.baseUrl and Provider2.defaultModel choose by ordinal:
 * 0 OpenAI, 1 Anthropic, 2 Google Gemini.
 */
@SerializableAnnotation
public enum AiProvider {
    OPENAI,
    ANTHROPIC,
    GEMINI;

    public static final AiProviderCompanion Companion = new AiProviderCompanion();
    /** The constants in declaration order (Kotlin's entries). */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
