// Stand-in for a matched link in text (as kotlin.text.MatchResult's value): MultiActionFunction kind 25 reads the
// matched text and strips its query and fragment.
package unnamed;

public interface LinkMatch {
    String value();
}
