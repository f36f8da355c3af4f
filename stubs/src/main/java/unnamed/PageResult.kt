// Stand-in for androidx.paging's PagingSource.LoadResult.Page under the other name some of the app's
// sources use (with the items and next key named): the same page as SuccessResult2, so the pager reads
// both alike. It is also a LoadResult, the page a PagingModelLoader returns.
package unnamed

class PageResult(items: List<*>, prevKey: Any?, nextKey: Any?, itemsBefore: Int, itemsAfter: Int) :
    SuccessResult2(items, prevKey, nextKey, itemsBefore, itemsAfter), LoadResult<Nothing, Nothing> {

    constructor(items: List<*>, nextKey: Any?) : this(items, null, nextKey, Int.MIN_VALUE, Int.MIN_VALUE)

    constructor(prevKey: Any?, nextKey: Any?, items: List<*>) : this(items, prevKey, nextKey, Int.MIN_VALUE, Int.MIN_VALUE)
}
