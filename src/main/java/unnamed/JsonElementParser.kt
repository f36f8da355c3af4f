/*
 * Reads one JSON element by dispatching on the lexer's next token code. Nesting depth is counted
 * on the shared outer parser, so objects and arrays nested too deeply are rejected before they are
 * read.
 */
package unnamed
import kotlin.Unit

class JsonElementParser(
    private val outer: JsonTreeParser,
) {

    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>): Any? {
        val recursionLimit = outer.maxDepth

        // Token codes: 1 and 0 start a primitive (string or not), 6 an object, 8 an array
        return when (outer.lexer.peekNextToken()) {
            1 -> {
                outer.readValue(true)
            }
            0 -> {
                outer.readValue(false)
            }
            6 -> {
                // Depth is raised before descending. Starting from depth 0 with maxDepth 3, the
                // third nested container brings depth to 3 and fails.
                if (++outer.depth >= recursionLimit) {
                    throwDepthExceeded(recursionLimit)
                }
                val value = outer.readObject(scope)
                outer.depth--
                value
            }
            8 -> {
                if (++outer.depth >= recursionLimit) {
                    throwDepthExceeded(recursionLimit)
                }
                val value = outer.readArray()
                outer.depth--
                value
            }
            else -> {
                // Any other token code ends parsing through the lexer's failure.
                outer.lexer.fail("Can't begin reading element, unexpected token")
            }
        }
    }
}
