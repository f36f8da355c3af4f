// Stand-in for a list of marked characters as the Kotlin rewrite names it: for each entry its position, its character
// and whether it is enabled, plus flags. end() is the position of the last entry (0 when empty).
package unnamed

class CharMarks(
    @JvmField val positions: IntArray,
    @JvmField val chars: CharArray,
    @JvmField val enabled: BooleanArray,
    @JvmField val flags: Int,
) {
    fun end(): Int = if (positions.isEmpty()) 0 else positions[positions.size - 1]

    fun rebuild(positions: IntArray, chars: CharArray, enabled: BooleanArray, flags: Int): CharMarks =
        CharMarks(positions, chars, enabled, flags)
}
