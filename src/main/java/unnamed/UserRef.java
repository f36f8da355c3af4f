package unnamed;

/** The owner of a collection or post as the cards name it. */
public class UserRef {
    public String displayName;
}
