/*
 * Modifier node holding a text string; applying it puts that text into the given preference store
 * under one fixed entry key, passing a null text through as is.
 */
package unnamed;

public final class StringPropertyEntry extends ModifierNode implements PreferenceEntry {
    public String text;

    @Override
    public final void apply(PreferenceStore preferenceStore) {
        String str = this.text;
        KProperty[] kPropertyArr = PreferenceKeys.properties;
        PreferenceKey preferenceKey = PreferenceDefaults.entryKey;
        KProperty kProperty = PreferenceKeys.properties[17];
        preferenceStore.put(preferenceKey, str);
    }
}
