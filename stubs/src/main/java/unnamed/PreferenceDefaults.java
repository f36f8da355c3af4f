// Stand-in for more of Compose UI's semantics property keys (SemanticsProperties) as the decompiled code names them;
// see PreferenceKeys. StateDescription and Selected are shown by the UI host; the others only are kept.
package unnamed;

public final class PreferenceDefaults {
    public static final PreferenceKey stateDescription = PreferenceKeys.STATE_DESCRIPTION;
    /** A radio button's selected flag. */
    public static final PreferenceKey DEFAULT_KEY = PreferenceKeys.SELECTED;
    public static final PreferenceKey entryKey = new PreferenceKey("entryKey");
    public static final PreferenceKey markerKey = new PreferenceKey("markerKey");
    public static final PreferenceKey valueKey = new PreferenceKey("valueKey");
    public static final PreferenceKey KEY = new PreferenceKey("KEY");
    public static final PreferenceKey z = new PreferenceKey("z");

    private PreferenceDefaults() {
    }
}
