// Stand-in for Compose foundation's cache of window insets values that the ranking screen reads and never uses:
// the insets of each view, as InsetsAccess keeps them.
package unnamed

object InsetsCache {
    @JvmField
    val CACHE: Any = InsetsRegistry.views
}
