package unnamed;

/** The bookmark-count range was changed on screen (null: no range). */
public final class BookmarkRangeChanged implements ActionBase {
    public final IntRange range;

    public BookmarkRangeChanged(IntRange range) {
        this.range = range;
    }
}
