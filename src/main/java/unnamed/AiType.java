package unnamed;

/**
 * Whether a work was made with AI, as the API numbers it (illust_ai_type, novel_ai_type):
 * 0 not stated, 1 not AI-generated, 2 AI-generated.
 */
@SerializableAnnotation
public enum AiType {
    Undefined,
    NotAiGenerated,
    AiGenerated;

    public static final AiTypeCompanion Companion = new AiTypeCompanion();
}
