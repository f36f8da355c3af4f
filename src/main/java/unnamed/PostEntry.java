package unnamed;

/** A post as its card shows it (ComposeLambda4 kinds 13 and 15): a notice that replaces the card, the cover, title, owner, count, last update and the id its open button opens. */
public class PostEntry {
    public String notice;
    public String cover;
    public String title;
    public UserRef owner;
    public Integer count;
    public String updatedAt;
    public Long entryId;
}
