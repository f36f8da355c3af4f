// Stand-in as the Kotlin rewrite names it (a class in doubt): the lazy initializer DataHolder's pattern role keeps;
// kind 25 gives the pattern's name, which DataHolder.matches compares with another pattern's name.
package unnamed

class PatternLambda(private val pattern: ContentPattern, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        25 -> pattern.name
        else -> throw IllegalArgumentException("PatternLambda kind $kind")
    }
}
