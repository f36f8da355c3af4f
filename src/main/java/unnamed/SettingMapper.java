// A selector of one field of the user preference record, as the screens collect it from the settings store; kind 7
// picks the app's view mode (illustrations or novels), which the latest-following feed shows its works in.
package unnamed;

public final class SettingMapper implements nn2 {
    public final byte kind;

    public SettingMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preference) {
        if (kind == 7) {
            return ((UserPreference) preference).appViewMode;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
