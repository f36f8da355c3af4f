// Stand-in as the Kotlin rewrite names it (a class in doubt; only DataHolder's item-list role calls it): maps a
// source item to the value the list state holds.
package unnamed

object ItemMapper {
    fun map(item: SourceItem): Any? = item.value
}
