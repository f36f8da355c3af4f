package unnamed;

/**
 * The content of ComposeUtilsKt2.WorksTabsScreen's scaffold (a function of the scaffold's padding): the screen's column
 * of tab row and pager, which RouteContent kind 0 composes in a column's scope with the same values (pager, tabs,
 * scope, the three tabs' items and scroll states, navigator).
 */
public final class PagerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RouteContent column;

    public PagerContent(ActionSource pager, EntryList tabs, CoroutineScope scope, RetryPolicy illustItems,
            Modifier3 illustListState, ChannelSender navigator, RetryPolicy novelItems, Modifier3 gridState,
            RetryPolicy mangaItems, Modifier3 mangaListState) {
        this.column = new RouteContent(pager, tabs, scope, illustItems, illustListState, navigator, novelItems,
                gridState, mangaItems, mangaListState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return this.column.invoke(ColumnScope2.INSTANCE, composer, 0);
    }
}
