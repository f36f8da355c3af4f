package unnamed;

/**
 * An edit of the user preference record that the settings store applies (SettingsStore.update), as MultiStepTask2
 * makes it: kind 11 marks the bookmark tip as shown (the copy without the tip's original value, whose default is
 * shown). No file makes another kind, so any other leaves the record as it is.
 */
public final class SettingsFlagUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SettingsFlagUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UserPreference preference = (UserPreference) value;
        if (kind != 11) {
            return preference;
        }
        return UserPreference.copy$default(preference, null, null, false, null, false, 0, 0, null, false, false, null,
                null, null, null, null, null, null, null, null, false, null, 0xffffff & ~0x40);
    }
}
