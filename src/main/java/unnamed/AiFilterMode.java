package unnamed;

/**
 * Whether search results include AI-generated works (serial name SearchAiType).
 */
@SerializableAnnotation
public enum AiFilterMode {
    HIDE_AI,
    SHOW_AI;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.search.SearchAiType", values());
}
