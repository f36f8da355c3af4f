/*
 * Maps each provider ordinal to a fixed base address and a default model, and exposes the
 * serializer.
 */
package unnamed;

public final class Provider2 {
    /**
     * Only ordinals 0 to 2 are handled. Any other goes to WhenErrors.noBranchMatched, and null is
     * returned only if that call returns.
     */
    public static String baseUrl(AiProvider aiProvider) {
        int ordinal = aiProvider.ordinal();
        if (ordinal == 0) {
            return "https://api.openai.com/v1";
        }
        if (ordinal == 1) {
            return "https://api.anthropic.com";
        }
        if (ordinal == 2) {
            return "https://generativelanguage.googleapis.com";
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    /**
     * Uses the same ordinal order as baseUrl, so each new provider needs a branch in both methods.
     */
    public static Labeled defaultModel(AiProvider aiProvider) {
        int ordinal = aiProvider.ordinal();
        if (ordinal == 0) {
            return ModelName.GPT_6_LUNA;
        }
        if (ordinal == 1) {
            return ClaudeModel.CLAUDE_4_5_HAIKU;
        }
        if (ordinal == 2) {
            return GeminiModel.GEMINI_3_8_FLASH;
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
