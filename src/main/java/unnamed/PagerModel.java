package unnamed;

/** A pager's model as its page indicator reads it: the number of pages. */
public class PagerModel {
    public int pageCount;
}
