package unnamed;

@SerializableAnnotation

public enum SearchMatchMode {

    // 태그 부분 일치
    PARTIAL_MATCH_FOR_TAGS("partial_match_for_tags"),

    // 태그 완전 일치
    EXACT_MATCH_FOR_TAGS("exact_match_for_tags"),

    // 제목과 설명에 검색어 포함
    TITLE_AND_CAPTION("title_and_caption"),

    // 본문에 검색어 포함
    TEXT("text"),

    /**
     * Keyword match; the constructor maps this away for illust searches.
     */
    KEYWORD("keyword");

    public static final SerializerHolder12 Companion = new SerializerHolder12();
    /** The constants in declaration order (Kotlin's entries). */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public static final LazyValue entriesLazy;

    /**
     * The lowercase snake-case value carried by each constant.
     */
    public final String queryValue;

    static {
        SearchDefaultsFactory factory = new SearchDefaultsFactory((byte) 23);
        // The entries value is built by the factory on first use.
        entriesLazy = UtilityHelpers.lazy(LazyThreadMode.PUBLICATION, factory);
    }

    SearchMatchMode(String queryValue) {
        this.queryValue = queryValue;
    }
}
