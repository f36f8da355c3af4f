// Stand-in for the image loader's Extras as the Kotlin rewrite names it: options by OptionKey.
package unnamed

class OptionExtras(@JvmField val map: Map<Any?, Any?>) {
    companion object {
        @JvmField
        val EMPTY = OptionExtras(emptyMap())
    }
}
