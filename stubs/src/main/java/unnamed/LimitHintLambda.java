// Stand-in (class in doubt) for the supporting text of ComposeScreenLambda2's two limit fields (kinds 0 and 1, given
// the parsed limit, null when the text is no number): the text is in no file, so it composes nothing (ContentBodies).
package unnamed;

public final class LimitHintLambda extends ContentBodies {
    public final Integer limit;

    public LimitHintLambda(Integer limit, byte kind) {
        super(kind);
        this.limit = limit;
    }
}
