// Stand-in for kotlin.text.Regex as the decompiled code names it: a compiled java.util.regex.Pattern with the
// Regex calls its callers make (matches the whole input, split around matches).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternWrapper {
    /** The compiled pattern, under both names the callers read. */
    public final Pattern nativePattern;
    public final Pattern pattern;

    public PatternWrapper(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern's flags; 0 for none. */
    public PatternWrapper(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
        this.pattern = this.nativePattern;
    }

    /** True when the whole input matches (Regex.matches). */
    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** Regex.matches under its short name. */
    public boolean d(CharSequence input) {
        return matches(input);
    }

    /** The pieces of input around each match, trailing empty ones kept (Regex.split with no limit). */
    public List<String> splitText(String input) {
        Matcher matcher = nativePattern.matcher(input);
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        while (matcher.find()) {
            parts.add(input.substring(start, matcher.start()));
            start = matcher.end();
        }
        parts.add(input.substring(start));
        return parts;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }

    /** Regex.findAll(input): the matches of regex in input, from the start (MatchSequence). */
    public static MatchSequence findAll(PatternWrapper regex, CharSequence input) {
        return new MatchSequence(regex.nativePattern, input);
    }

    /** Regex.find(input): the first match in input, or null (a kotlin MatchResult with its groupValues). */
    public kotlin.text.MatchResult find(CharSequence input) {
        return new kotlin.text.Regex(nativePattern).find(input, 0);
    }

    /** Regex.find(input): the first match, or null. */
    public ia4 a(CharSequence input) {
        kotlin.text.MatchResult result = find(input);
        return result == null ? null : new ia4(result);
    }
}
