// A class in doubt: the semantics key a decompiled progress bar sets its progress under.
package unnamed;

public final class KeyRegistry {
    public static final PreferenceKey progressKey = new PreferenceKey("ProgressBarRangeInfo");

    private KeyRegistry() {
    }
}
