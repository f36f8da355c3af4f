package unnamed;

/** The order a collection search lists its works in: newest first, or the other way round. */
public enum Order {
    NEWEST,
    OLDEST;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
