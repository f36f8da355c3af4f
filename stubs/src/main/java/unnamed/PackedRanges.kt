// Stand-in for Compose's TextRange members (start, end, collapsed) on its packed Long form as the Kotlin rewrite names
// them; the packing is PageRange's (start in the high 32 bits, end in the low).
package unnamed

val Long.startOf: Int get() = PageRange.startOf(this)

val Long.endOf: Int get() = PageRange.endOf(this)

val Long.isUnset: Boolean get() = PageRange.isUnset(this)

fun Long.isSame(other: Long): Boolean = this == other
