package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's settings as the screens read them: the user preference record kept by
 * UserPrefsHolder's store, and a composable read of one of its fields that follows every change.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    /** The user preference record (UserPreference), as its store publishes it. */
    public static final SettingKey preference = new SettingKey(UserPrefsHolder.prefs.stateProvider);
    /**
     * The search home's mode (IllustType), which it reads and its mode switch sets. No file of the sources
     * stores it, so it is kept while the app runs and starts at ILLUST.
     */
    public static final SettingKey SEARCH_MODE = new SettingKey(new MutableState(IllustType.ILLUST));

    private SettingsStore() {
    }

    /** The stored user preference record as a state (the settings setters' own read of the current value). */
    public static final MutableState state = UserPrefsHolder.prefs.stateProvider;

    /** update(edit) as the bound setters of ActionHandler call it, with the store as receiver. */
    public static UserPreference update(SettingsStore store, kotlin.jvm.functions.Function1 edit) {
        return update(edit);
    }

    /** Stores what edit makes of the user preference record (NovelViewModel's ReaderSettingsUpdate). */
    public static UserPreference update(kotlin.jvm.functions.Function1 edit) {
        return UserPrefsStore.set(UserPrefsHolder.prefs, edit);
    }

    /** Stores whether downloads go into a sub-folder per user; every other setting keeps its value. */
    public final void setDownloadSubFolderByUser(boolean enabled) {
        UserPrefsStore.set(UserPrefsHolder.prefs, value -> UserPreference.copy$default((UserPreference) value, null, null,
                false, null, enabled, 0, 0, null, false, false, null, null, null, null, null, null, null, null, null,
                false, null, 0xffffff & ~0x80));
    }

    /** Stores the file name format of downloads; every other setting keeps its value. */
    public final void setFileNameFormat(String format) {
        UserPrefsStore.set(UserPrefsHolder.prefs, value -> UserPreference.copy$default((UserPreference) value, null, null,
                false, null, false, 0, 0, format, false, false, null, null, null, null, null, null, null, null, null,
                false, null, 0xffffff & ~0x400));
    }

    /** Stores the history settings (the history settings screen's changes); every other setting keeps its value. */
    public final void setHistorySettings(FlingState settings) {
        UserPrefsStore.set(UserPrefsHolder.prefs, value -> UserPreference.copy$default((UserPreference) value, null, null,
                false, null, false, 0, 0, null, false, false, null, null, null, null, null, null, null, settings, null,
                false, null, 0xffffff & ~0x100000));
    }

    /**
     * The field that selector picks from the setting's current record, as a state: it starts with
     * the value selected now, and a change of the record (or a new key or selector) sets it to the
     * newly selected value, which recomposes the readers.
     */
    public static MutableState2 collectAsState(SettingKey key, nn2 selector, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = MutableState2.mutableStateOf(selector.invoke(key.state.getValue()));
            composer.updateRememberedValue(slot);
        }
        MutableResultState selected = (MutableResultState) slot;
        Function2 collect = (scope, continuation) -> key.state.collect((value, emitted) -> {
            selected.setValue(selector.invoke(value));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
        Effects.launchedEffect2(key, selector, collect, composer);
        return selected;
    }
}
