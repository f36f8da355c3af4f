// Stand-in for a decompiled holder class under a descriptive name that several merged classes share (AndroidX's
// TypefaceCompat base is one; FontLoader holds it as a type). Here: toUiState, the initial value of a lazily made
// state over the user's preferences (LazyResourceProvider kind 17, a kind no caller selects): a state holding them.
// Other parts add their own members here.
package unnamed;

public class TypefaceCompatBase {
    public static jg5 toUiState(UserPreference preference) {
        return tw2.Q(preference);
    }
}
