package unnamed;

/**
 * The tabs of the search results, in pager order: the works found (pictures or novels, by the search mode) and the
 * users found. ENTRIES is the tab list the pager pages through.
 */
public enum ResultTab {
    WORKS,
    USERS;

    public static final EnumConstantList ENTRIES = new EnumConstantList(values());
}
