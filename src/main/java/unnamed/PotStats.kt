package unnamed

/** The entries load of a collection search draft (StatsLoader code 1): its entries, each a PotEntry. */
class PotStats(@JvmField val entries: List<*>)

/** One entry of PotStats; value is what EntryFilter checks. */
class PotEntry(@JvmField val value: Any?)

/** Which draft entries are kept: those with a value. */
object EntryFilter {
    @JvmStatic
    fun accepts(value: Any?): Boolean = value != null
}
