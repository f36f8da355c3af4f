// Stand-in for Compose text's TextLinkScope as DispatchLambda4 kind 6 reads it: the text whose links it lays out
// (key) and a state holding the latest layout of that text (a StateChecks, or null before the first layout).
package unnamed;

public final class TextLinkScope {
    public final Key key;
    public final MutableResultState state = new MutableResultState(null);

    public TextLinkScope(Key key) {
        this.key = key;
    }

    /** The link's range within the laid out text: null when the range lies beyond the layout's text. */
    public static Binding resolveSemantic2(Binding range, StateChecks layout) {
        if (range.start < 0 || range.end > layout.length || range.start > range.end) {
            return null;
        }
        return range;
    }
}
