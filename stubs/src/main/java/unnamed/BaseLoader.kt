// Stand-in for androidx.paging's PagingSource as the decompiled code names it: a source of pages
// that the paging machinery asks for one page at a time (execute, with the page key in the
// request). The app's sources (ResultFilterSource) extend it; the module binds them to this type.
package unnamed

abstract class BaseLoader {
    /** Loads the page that params.key names (the first page when it is null). */
    abstract suspend fun execute(params: FetchRequest2): Any?
}
