package unnamed;

/** A collection as its card shows it (ComposeLambda4 kind 18): a notice that replaces the card, the cover, title, owner, item count, last update and the id its open button opens. */
public class CollectionEntry {
    public String notice;
    public String coverUrl;
    public String title;
    public UserRef owner;
    public Integer itemCount;
    public String updatedAt;
    public Long entryId;
}
