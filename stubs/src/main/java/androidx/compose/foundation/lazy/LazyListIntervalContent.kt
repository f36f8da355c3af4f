// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a LazyColumn's content
// runs on, handing each item on to the toolkit stand-in's list scope (unnamed.ListScope), which composes them.
package androidx.compose.foundation.lazy

import unnamed.ListScope

class LazyListIntervalContent(private val scope: ListScope) : LazyListScope {
    private val itemScope = object : LazyItemScope {}

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        scope.item(key, contentType, { _: Any?, _: Any?, _: Any? -> itemScope.content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        scope.items(
            count,
            key?.let { k -> { index: Any? -> k(index as Int) } },
            { index: Any? -> contentType(index as Int) },
            { _: Any?, index: Any?, _: Any?, _: Any? -> itemScope.itemContent(index as Int) },
        )
    }
}
