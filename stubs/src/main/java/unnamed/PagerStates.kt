// Stand-in for Compose foundation's rememberPagerState as the Kotlin rewrite names it here: handed on to Pagers.
package unnamed

object PagerStates {
    @JvmStatic
    fun remember(initialPage: Int, pageCount: Any?, composer: Composer, changed: Int, defaults: Int): PagerState =
        Pagers.rememberPagerState(initialPage, pageCount, composer, changed, defaults)
}
