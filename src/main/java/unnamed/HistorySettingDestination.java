package unnamed;

/**
 * The HistorySetting destination of the router (com.dortavik.pixiv.common.router.Destination.HistorySetting), a
 * screen without arguments.
 */
public final class HistorySettingDestination extends DeeplinkBase {
    public static final HistorySettingDestination INSTANCE = new HistorySettingDestination();

    private HistorySettingDestination() {
    }

    @Override
    public final String toString() {
        return "HistorySetting";
    }
}
