package unnamed;

/**
 * Whether search results include AI-generated works (serial name SearchAiType).
 */
@SerializableAnnotation
public enum AiFilterMode {
    HIDE_AI,
    SHOW_AI;

    /** Whether AI works are shown: the search requests send it as search_ai_type 1, else 0. */
    public final boolean enabled = ordinal() == 1;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.search.SearchAiType", values());
}
