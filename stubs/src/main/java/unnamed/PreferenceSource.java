// A class in doubt: one AI setting of the app's settings screen as the decompiled code hands it on (a personal API
// key setting, kind PersonalKey, or the Gemini API setting, kind GeminiApi); Preferences holds one of each.
package unnamed;

public class PreferenceSource {
    public final Kind kind;

    public PreferenceSource(Kind kind) {
        this.kind = kind;
    }

    public enum Kind {
        PersonalKey,
        GeminiApi
    }
}
