// Stand-in for kotlinx.coroutines' internal Symbol as the Kotlin rewrite names it: a marker object
// that shows its name; kind and flag are kept as given.
package unnamed

class NamedSymbol(@JvmField val kind: Byte, @JvmField val name: String, @JvmField val flag: Boolean) {
    override fun toString(): String = "<$name>"
}
