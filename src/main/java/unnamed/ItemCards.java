package unnamed;

/**
 * The row of a search result entry (ComposeUtils3.SearchResultItem, which no file calls). No file holds its body, so
 * it composes nothing, as ContentBodies does.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void itemRow(CardItem item, ResourceProvider2 onPrimary, ResourceProvider2 onSecondary, Action1 onValue,
            ResourceProvider2 onTertiary, Modifier2 modifier, Composer composer, int changed) {
    }
}
