package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The edit of the user preference that stores the novel reader's settings (font size, line spacing);
 * every other setting keeps its value. kind is kept as given.
 */
public final class ReaderSettingsUpdate implements Function1<Object, Object> {
    public final NovelReaderSettings settings;
    public final int kind;

    public ReaderSettingsUpdate(NovelReaderSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UserPreference.copy$default((UserPreference) value, null, null,
                false, null, false, 0, 0, null, false, false, null, null, null, null, null, null, null, null, settings,
                false, null, 0xffffff & ~0x200000);
    }
}
