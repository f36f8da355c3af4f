package unnamed;

/**
 * The SearchSetting destination of the router (com.dortavik.pixiv.common.router.Destination.SearchSetting), a
 * screen without arguments.
 */
public final class SearchSettingDestination extends DeeplinkBase {
    public static final SearchSettingDestination INSTANCE = new SearchSettingDestination();

    private SearchSettingDestination() {
    }

    @Override
    public final String toString() {
        return "SearchSetting";
    }
}
