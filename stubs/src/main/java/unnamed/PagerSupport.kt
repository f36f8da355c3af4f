// Stand-ins for the pager and view model helpers of the Kotlin rewrite's tabbed screens (ComposeUtilsKt2.kt's
// WorksTabsScreen): rememberPagerState hands on to the pager stand-in (Pagers), the page count is the number of
// tabs, and a view model's parameters are Koin's parametersOf.
package unnamed

object PagerSupport {
    /** rememberPagerState(initialPage, pageCount) with Kotlin's default mask. */
    @JvmStatic
    fun rememberPager(initialPage: Int, pageCount: () -> Any?, composer: Composer, changed: Int, defaults: Int): PagerState =
        Pagers.rememberPagerState(initialPage, pageCount, composer, changed, defaults)
}

/** The pager's page count: how many tabs there are. */
class PageCounters(private val tabs: Collection<*>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = tabs.size
}

/** The view model's parameters: parametersOf(id). */
class ModelParameters(private val id: Long, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = org.koin.core.parameter.parametersOf(id)
}
