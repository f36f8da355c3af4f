// Stand-in for androidx.compose.foundation.lazy's LazyListScope.items(list) and itemsIndexed(list) as the Kotlin files
// call them: one item a list element, keyed and typed by the element (and its index).
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    itemsIndexed(items, key?.let { k -> { _: Int, item: T -> k(item) } }, { _, item -> contentType(item) }) { _, item ->
        itemContent(item)
    }
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) {
    items(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, { index -> contentType(index, items[index]) }) { index ->
        itemContent(index, items[index])
    }
}
