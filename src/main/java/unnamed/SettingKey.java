package unnamed;

/**
 * A setting the screens observe: the state flow that publishes the user preference record. A
 * screen collects it through SettingsStore.collectAsState with a selector for the field it shows.
 */
public final class SettingKey {
    public final MutableState state;

    public SettingKey(MutableState state) {
        this.state = state;
    }
}
