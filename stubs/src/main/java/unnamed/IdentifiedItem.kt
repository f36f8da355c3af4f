// An item that carries a numeric id, as SetFilterCollector reads it (class in doubt, so in stubs/): the filter
// passes on only the items whose id is the one it watches.
package unnamed

interface IdentifiedItem {
    val id: Long
}
