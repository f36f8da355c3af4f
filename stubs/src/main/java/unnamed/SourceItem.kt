// Stand-in as the Kotlin rewrite names it (a class in doubt; only DataHolder's item-list role names it, and nothing
// builds that role): an item of a source list, carrying its value.
package unnamed

interface SourceItem {
    val value: Any?
}
