// Stand-in for the Json { } builder lambdas of the Kotlin rewrite, selected by kind (as R8 merges lambdas).
// Kind 12 is ApiHelpers.json's: like the app's other Json instances it skips keys its classes don't know.
package unnamed

import kotlinx.serialization.json.JsonBuilder

class JsonConfigBlock(private val kind: Byte) : (JsonBuilder) -> kotlin.Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind.toInt()) {
            12 -> builder.ignoreUnknownKeys = true
            else -> throw IllegalArgumentException("No Json builder block of kind $kind")
        }
    }
}
