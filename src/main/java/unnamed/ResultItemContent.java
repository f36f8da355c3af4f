package unnamed;

/**
 * The row of a ready result page (kind 0 novels, kind 1 illusts) with its two click references and flag. Its body
 * is in no file, so it composes nothing (as ContentBodies).
 */
public final class ResultItemContent extends ContentBodies {
    public final ResultPage result;
    public final Object onClick;
    public final Object onSecondaryClick;
    public final boolean flag;

    public ResultItemContent(ResultPage result, Object onClick, Object onSecondaryClick, boolean flag, byte kind) {
        super(kind);
        this.result = result;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flag = flag;
    }
}
