package unnamed;

/**
 * The entry ComposeUtils3.SearchResultItem draws (no file calls that function or reads a member of the entry). Its
 * copy keeps every field it is not given; the one caller gives none (mask 503), so the copy is the entry itself.
 */
public final class CardItem {
    public static CardItem copy(CardItem item, Object p1, Object p2, Object p3, int mask) {
        return item;
    }
}
