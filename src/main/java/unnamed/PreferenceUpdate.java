package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An edit of the stored user preferences (UserPrefsStore.set). Kind 28 saves a search's filter preset
 * as the last one used for its type: illust searches in lastIllustFilter, novel searches in
 * lastNovelFilter.
 */
public final class PreferenceUpdate implements Function1 {
    public final IllustType type;
    public final SearchFilter preset;
    public final byte kind;

    public PreferenceUpdate(IllustType type, SearchFilter preset, byte kind) {
        this.type = type;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 28) {
            throw new IllegalStateException("PreferenceUpdate: unknown kind " + kind);
        }
        UserPreference preference = (UserPreference) value;
        SearchSettings settings = preference.searchSettings;
        SearchSettings updated = type == IllustType.NOVEL
                ? SearchSettings.copy(settings, null, null, null, null, null, null, preset, 0x3F)
                : SearchSettings.copy(settings, null, null, null, null, null, preset, null, 0x5F);
        // Every mask bit but searchSettings' (0x80000) is set, so the rest is kept.
        return UserPreference.copy$default(preference, null, null, false, null, false, 0, 0, null, false, false, null, null,
                null, null, null, null, updated, null, null, false, null, ~0x80000);
    }
}
