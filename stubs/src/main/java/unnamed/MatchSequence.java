// Stand-in for the sequence kotlin's Regex.findAll gives (Sequence<MatchResult>) as the decompiled code names it:
// the successive matches of a pattern in an input, found lazily as it is walked (MatchIterator).
package unnamed;

import java.util.regex.Pattern;

public final class MatchSequence {
    public final Pattern pattern;
    public final CharSequence input;

    public MatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }
}
