package unnamed;

/**
 * The search settings' change handlers (ScreenLambda's default kind): each hands updateSearch a function that makes
 * the current settings with one value replaced by the chosen one: kind 15 the default search target, 16 the sort
 * order, 17 whether AI works show (the switch's value), 18 the content filter.
 */
public final class SettingUpdateLambda implements UnaryFunction {
    public final UnaryFunction updateSearch;
    public final byte kind;

    public SettingUpdateLambda(UnaryFunction updateSearch, byte kind) {
        this.updateSearch = updateSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.updateSearch.invoke((UnaryFunction) current -> withValue((SearchSettings) current, value));
        return kotlin.Unit.INSTANCE;
    }

    private SearchSettings withValue(SearchSettings s, Object value) {
        switch (this.kind) {
            case 15:
                return new SearchSettings((SearchMatchMode) value, s.defaultSearchSort, s.defaultSearchAiType,
                        s.defaultContentFilter, s.searchResultDisplayMode, s.lastIllustFilter, s.lastNovelFilter);
            case 16:
                return new SearchSettings(s.defaultSearchTarget, (SortOrder) value, s.defaultSearchAiType,
                        s.defaultContentFilter, s.searchResultDisplayMode, s.lastIllustFilter, s.lastNovelFilter);
            case 17:
                return new SearchSettings(s.defaultSearchTarget, s.defaultSearchSort,
                        (Boolean) value ? AiFilterMode.SHOW_AI : AiFilterMode.HIDE_AI, s.defaultContentFilter,
                        s.searchResultDisplayMode, s.lastIllustFilter, s.lastNovelFilter);
            default:
                return new SearchSettings(s.defaultSearchTarget, s.defaultSearchSort, s.defaultSearchAiType,
                        (SearchContentFilter) value, s.searchResultDisplayMode, s.lastIllustFilter, s.lastNovelFilter);
        }
    }
}
