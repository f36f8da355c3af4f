// Stand-in for kotlin's regex match result as the decompiled code names it: one match of a java.util.regex
// Matcher; its value is the matched text and its range the matched indices, both ends included.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return this.matcher.group();
    }

    public IndexRange getRange() {
        return new IndexRange(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    /** The match's groups as texts (MatchResult.groupValues): group 0 is the whole match. */
    public GroupOrListView getGroups() {
        return new GroupOrListView(this);
    }

    /** getRange under the other name callers use. */
    public IndexRange range() {
        return getRange();
    }
}
