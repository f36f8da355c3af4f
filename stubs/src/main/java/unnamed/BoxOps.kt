// Stand-in for Compose foundation's Box pieces as the Kotlin rewrite names them: the box measure
// policy and the content-less Box, handed on to BoxAlignment.
package unnamed

object BoxOps {
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxAlignment.BoxPolicy =
        BoxAlignment.BoxPolicy(alignment, propagateMinConstraints)

    fun box(modifier: Modifier2, composer: Composer, changed: Int) = BoxAlignment.render(modifier, composer, changed)
}
