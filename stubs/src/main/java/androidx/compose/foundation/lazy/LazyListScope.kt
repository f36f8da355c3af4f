// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the Kotlin files call it: declares a lazy list's
// items (item, items), which LazyListIntervalContent hands on to the toolkit stand-in's list scope.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )
}
