// A class in doubt: what ObjectFactory kind 6 reads its preferences from (PreferenceLoader.getPreferenceFlow() in its
// file, where the built one gives the user preference, which has no such field). No file tells what the preferences
// are, so there are none (null).
package unnamed;

public final class PreferenceSnapshot {
    public final Object preferences;

    public PreferenceSnapshot(Object preferences) {
        this.preferences = preferences;
    }

    public static PreferenceSnapshot getPreferenceFlow() {
        return new PreferenceSnapshot(null);
    }
}
