// Stand-in as the Kotlin rewrite names it (a class in doubt; only DataHolder's segment role reads it, and nothing
// builds that role): a snapshot of laid-out segments with the active one (negative: none) and where each starts.
package unnamed

class LayoutSnapshot(@JvmField val segments: List<*>, @JvmField val activeIndex: Int, @JvmField val base: Int) {
    /** The offset segment index starts at, counting from base. */
    fun offsetFor(base: Int, index: Int): Int = base + index
}
