// Stand-in as the Kotlin rewrite names it (a class in doubt): a marker value told apart by its kind.
package unnamed

class KindToken(@JvmField val kind: Byte) {
    override fun toString(): String = "KindToken($kind)"
}
