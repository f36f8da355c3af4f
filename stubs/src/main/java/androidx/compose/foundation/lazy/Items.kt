// Stand-in for androidx.compose.foundation.lazy's LazyListScope.items(list) as the Kotlin files call it: one item a
// list element, keyed and typed by the element.
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index -> contentType(items[index]) }) { index ->
        itemContent(items[index])
    }
}
