/*
 * Builds a one-argument callback whose behaviour is picked by variant and that closes over a
 * single int value. Variants 0, 5 and the default return edited copies of a UserPreference,
 * variant 1 ignores its argument and returns the value, 2 maps the value through an IntMapper, 3
 * tests a PageItem's index against it, and 4 writes it into a PreferenceStore.
 */
package unnamed;

public final class ChangeSettingAction implements Func1 {
    public final byte variant;
    public final int value;

    public ChangeSettingAction(int i, byte b) {
        this.variant = b;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.value;
        switch (this.variant) {
            case 0:
                UserPreference edit = (UserPreference) obj;
                // Value 1 selects IllustType.NOVEL; every other value, such as 0 or 2, selects
                // IllustType.ILLUST.
                return UserPreference.copy$default(edit, null, null, false, null, false, 0, 0, null, false, false, null, i == 1 ? IllustType.NOVEL : IllustType.ILLUST, null, null, null, null, null, null, null, false, null, 16760831);
            case 1:
                return Integer.valueOf(i);
            case 2:
                return ((IntMapper) obj).map(i);
            case 3:
                PageItem pageState = (PageItem) obj;
                return Boolean.valueOf(pageState.index == i);
            case 4:
                PreferenceStore store = (PreferenceStore) obj;
                kotlin.Unit unit = UnitValue.INSTANCE;
                // The marker key is written before the IntPreference, which carries 0 and the
                // value; the Unit written as the marker is also the result.
                store.set(PreferenceDefaults.markerKey, unit);
                IntPreference preference = new IntPreference(0, i);
                store.set(PreferenceDefaults.valueKey, preference);
                return unit;
            case 5:
                UserPreference edit2 = (UserPreference) obj;
                return UserPreference.copy$default(edit2, null, null, false, null, false, this.value, 0, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 16776959);
            default:
                UserPreference edit3 = (UserPreference) obj;
                return UserPreference.copy$default(edit3, null, null, false, null, false, 0, this.value, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 16776703);
        }
    }
}
