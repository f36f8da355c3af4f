// Stand-in, in doubt: the scroll block PagerNavigationTask (another version's pager step, which nothing calls) runs
// for kinds other than back and forward; that version names it ScrollBlock (arity, a captured value, its kind),
// another class than the built ScrollBlock. No file holds its body, so it does nothing.
package unnamed

class PagerScrollBlock(@JvmField val arity: Int, @JvmField val captured: Any?, @JvmField val kind: Int) :
    suspend (ScrollScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
