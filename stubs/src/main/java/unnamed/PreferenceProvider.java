// Stand-in for an element serializer that RoundedIconProvider's list branch (kind 14) names PreferenceProvider; no file
// holds its element class, so each element keeps its JSON form (see UntypedJsonSerializer).
package unnamed;

public final class PreferenceProvider extends UntypedJsonSerializer {
    public static final PreferenceProvider INSTANCE = new PreferenceProvider();

    private PreferenceProvider() {
    }
}
