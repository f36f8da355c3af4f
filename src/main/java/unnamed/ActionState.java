package unnamed;

/**
 * A work (illustration or novel) as the screens name it where they act on it; a ScreenItem's
 * action is one. Other files use this name for other things: each is sorted by what it uses.
 * ActionLambda reads its id (for bookmarking), title, date, cover (artwork) and two detail values. The novel lists
 * hand it to ComposeUtils3's panel as a WeakTextSpec (id, AI type, counts), which holds the id.
 */
public final class ActionState extends WeakTextSpec {
    public final String title;
    public final String timestamp;
    public final ImageUrls artwork;
    public final String primaryValue;
    public final String secondaryValue;
    /**
     * The novel's age restriction (x_restrict) and tags (TagItem), which RuleDispatchFunction kinds 5 and 14 filter on:
     * no constructor gives them, so 0 (all ages) and none.
     */
    public int restrictLevel;
    public final java.util.List tags = EmptyList.INSTANCE;
    /**
     * The work's caption and the label of its source, which TitleComposable's variant 1 and default variant show
     * (no file creates those): no constructor gives them, so an empty caption and no source.
     */
    public String caption = "";
    public TitleLabel source;

    public ActionState(long id, String title, String timestamp, ImageUrls artwork, String primaryValue, String secondaryValue) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.artwork = artwork;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
