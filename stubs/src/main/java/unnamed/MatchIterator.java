// Stand-in for the iterator over kotlin's Regex.findAll sequence as the decompiled code names it: each next() is the
// next match (a RegexMatch) of the pattern in the input, from where the last one ended.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class MatchIterator implements Iterator<Object> {
    private final MatchSequence sequence;
    private final Matcher matcher;
    private Boolean found;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.matcher = sequence.pattern.matcher(sequence.input);
    }

    @Override
    public boolean hasNext() {
        if (found == null) {
            found = matcher.find();
        }
        return found;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        found = null;
        // Each match gets its own matcher state, so a kept match is not moved by later finds.
        Matcher match = sequence.pattern.matcher(sequence.input);
        match.find(matcher.start());
        return new RegexMatch(match, sequence.input);
    }
}
