// Stand-in for kotlin's listOf and Compose's materializeModifier, under the Kotlin rewrite's holder name.
package unnamed

object CollectionBuilders {
    @JvmStatic
    fun listOf(items: Array<*>): List<Any?> = items.asList()

    @JvmStatic
    fun listOfSingle(item: Any?): List<Any?> = java.util.Collections.singletonList(item)

    /** The modifier with its composed parts resolved in composer. */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): Modifier2 = ComposeHelpers.materializeModifier(composer, modifier)
}
