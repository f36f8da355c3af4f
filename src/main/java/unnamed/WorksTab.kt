package unnamed

/**
 * The tabs of a user's works screen (WorksTabsScreen), in page order: illustrations (a list), novels (a staggered
 * grid) and manga (a list).
 */
enum class WorksTab {
    Illust,
    Novel,
    Manga;

    companion object {
        @JvmField
        val entriesList: EntryList = EnumEntriesList(entries.toTypedArray())
    }
}
