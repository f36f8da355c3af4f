// A class in doubt: how the AI settings view model merges a setting the screen sends with its own (LambdaDispatcher,
// kind 15): the screen's setting wins; the view model's is used when the screen sends none.
package unnamed;

public final class Reducers {
    private Reducers() {
    }

    public static PreferenceSource merge(PreferenceSource sent, PreferenceSource own) {
        return sent != null ? sent : own;
    }
}
