// Stand-in (in doubt) for kotlin's regex match result as the entity decoder of IconSwitch reads it: the
// matched text (label) and its groups (segments, index 0 the whole match; null where a group took no
// part). Nothing in the sources creates one yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class LinkSpec {
    public final String value;
    public final List<Segment> segments;

    public LinkSpec(Matcher matcher) {
        this.value = matcher.group();
        this.segments = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String text = matcher.group(i);
            this.segments.add(text == null ? null : new Segment(text));
        }
    }

    public String label() {
        return this.value;
    }

    /** One matched group. */
    public static final class Segment {
        public final String text;

        public Segment(String text) {
            this.text = text;
        }
    }
}
