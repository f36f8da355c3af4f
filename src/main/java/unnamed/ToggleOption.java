/*
 * Applies one boolean to its argument in a way chosen by mode. Modes 0, 2, 3 and 9 change their
 * argument and return Unit, writing preference entries along with a version number or setting flag
 * fields. Modes 4 to 8 and 10 return a copy of a settings object with one field set, mode 1 tests
 * a pair, and mode 11 and the default branch return an integer whose sign follows the flag.
 */
package unnamed;

public final class ToggleOption implements Function1 {
    public final boolean enabled;
    public final byte mode;

    public ToggleOption(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        byte mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;

        switch (mode) {
            case 0:
                PreferenceStore target = (PreferenceStore) obj;
                // Mode 0 sets version 1 before the description, mode 3 writes its key before
                // setting version 3, and mode 9 sets version 2 first.
                PreferenceKeys.setVersion(target, 1);
                target.set(PreferenceDefaults.stateDescription, enabled ? "Checked" : "Unchecked");
                return unit;
            case 1:
                Pair2 pair = (Pair2) obj;
                // Only when enabled are pairs whose first string contains "$" rejected; with
                // enabled false, every pair passes.
                if (enabled) {
                    String str = (String) pair.getFirst();
                    if (StringUtils.contains(str, false, "$")) {
                        result = false;
                        return Boolean.valueOf(result);

                    }
                }
                result = true;

                return Boolean.valueOf(result);

            case 2:
                FlagState flagState = (FlagState) obj;
                flagState.checked = enabled;
                // Mode 2 marks the state dirty every time, even when checked already equals
                // enabled.
                flagState.dirty = true;
                return unit;
            case 3:
                PreferenceStore target2 = (PreferenceStore) obj;
                target2.set(PreferenceDefaults.DEFAULT_KEY, Boolean.valueOf(enabled));
                PreferenceKeys.setVersion(target2, 3);
                return unit;
            case 4:
                SearchFilter aiFilterSettings = (SearchFilter) obj;
                // enabled true selects SHOW_AI, and false selects HIDE_AI.
                return SearchFilter.copy$default(aiFilterSettings, null, null, enabled ? AiFilterMode.SHOW_AI : AiFilterMode.HIDE_AI, null, 1019);
            case 5:
                UserPreference userPreference = (UserPreference) obj;
                // Modes 5, 6, 7, 8 and 10 each pass enabled in a different argument position of
                // copy$default, each with a final int of its own.
                return UserPreference.copy$default(userPreference, null, null, false, null, false, 0, 0, null, enabled, false, null, null, null, null, null, null, null, null, null, false, null, 16775167);
            case 6:
                UserPreference userPreference2 = (UserPreference) obj;
                return UserPreference.copy$default(userPreference2, null, null, false, null, false, 0, 0, null, false, enabled, null, null, null, null, null, null, null, null, null, false, null, 16773119);
            case 7:
                UserPreference userPreference3 = (UserPreference) obj;
                return UserPreference.copy$default(userPreference3, null, null, false, null, enabled, 0, 0, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 16777087);
            case 8:
                UserPreference userPreference4 = (UserPreference) obj;
                return UserPreference.copy$default(userPreference4, null, null, enabled, null, false, 0, 0, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 16777199);
            case 9:
                PreferenceStore target3 = (PreferenceStore) obj;
                PreferenceKeys.setVersion(target3, 2);
                PreferenceKeys.setTriState(target3, enabled ? TriState.On : TriState.Off);
                return unit;
            case 10:
                UserPreference userPreference5 = (UserPreference) obj;
                return UserPreference.copy$default(userPreference5, null, null, false, null, false, 0, 0, null, false, false, null, null, null, null, null, null, null, null, null, enabled, null, 12582911);
            case 11:
                // Example: 5 with enabled false gives -5, and with enabled true stays 5;
                // Integer.MIN_VALUE negates to itself. Mode 11 and the default branch behave the
                // same.
                int intValue = ((Integer) obj).intValue();
                if (!enabled) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            default:
                int intValue2 = ((Integer) obj).intValue();
                if (!enabled) {
                    intValue2 = -intValue2;
                }
                return Integer.valueOf(intValue2);
        }
    }
}
