// Stand-in for Composer.Empty (the marker an unwritten remembered slot reads) as the Kotlin rewrite
// names it: the composer stand-in's own marker.
package unnamed

object RememberDefaults {
    @JvmField
    val empty: Any = ComposerEmpty.EMPTY
}
