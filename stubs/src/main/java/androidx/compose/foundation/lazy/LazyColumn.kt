// Stand-in for androidx.compose.foundation.lazy.LazyColumn as the Kotlin files call it: hands on to the toolkit
// stand-in's lazy column (unnamed.LazyLists), whose list scope the content declares its items on.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.LazyLists
import unnamed.ListScope

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyListScope.() -> Unit,
) {
    LazyLists.lazyColumn(modifier.element, null, contentPadding, false, null, null, true, null, null,
        { scope: Any? -> LazyListIntervalContent(scope as ListScope).content() }, Composer.getCurrent(), 0, 0, 0)
}
