// Stand-in for the string concatenation the Kotlin compiler emits, as the Kotlin rewrite names it.
package unnamed

object TextConcat {
    fun join3(first: String, second: String, third: String): String = first + second + third
}
